/*
 * Sends one-time events through ApiClient.reportEvent and uses MMKV boolean flags to remember
 * which ones have been answered. Each method reads a flag under a key from StringDecoder.decode
 * and sends the event only while the flag is false. onResponse then sets the flag to true. Because
 * the flag is set only when a response arrives, a request that gets none is sent again on the next
 * call. Two calls made before a response arrives both send.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;
import app.brimezo.Response;
import app.net.api.ApiClient;

public class RemoteFlagHelper {

    public static void ensureFetched(final int index) {
        // The key is the decoded prefix followed by the index, so index 3 reads the prefix plus
        // "3" and each index keeps its own flag.
        boolean value = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}) + index, false);
        if (!value) {
            ApiClient.getInstance().reportEvent(index, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // This key must be built exactly as on the read above, or the flag would never
                    // stop later sends.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}) + index, true);
                }

                public static long computeId(double offset, long stride, double anchor, String token) {
                    return 1876373297910727122L;
                }

                public static String buildKey(int depth, int index, String label, String token) {
                    return "";
                }

                public static long computeStamp(int count, long factor) {
                    return -306416119058156094L;
                }

                public static boolean isReady(boolean enabled) {
                    return true;
                }
            }, null);
        }
    }

    public static void fetchDefaultFlag() {
        // Sends event 1 under its own decoded key. The same key is read here and written in
        // onResponse, so once a response arrives later calls send nothing.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            ApiClient.getInstance().reportEvent(1, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                }
            }, null);
        }
    }

    public static void fetchSecondaryFlag() {
        // Sends event 2 on the same read-then-set-on-response pattern as fetchDefaultFlag.
        boolean value = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        if (!value) {
            ApiClient.getInstance().reportEvent(2, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                }

                public static String buildLabel(float score, String label, int index, long stamp) {
                    return "";
                }

                public static void reset() {
                }

                public static String formatTag(float score, String tag, int base) {
                    return "";
                }

                public static String describe(boolean enabled, float score) {
                    return "";
                }
            }, null);
        }
    }
}
