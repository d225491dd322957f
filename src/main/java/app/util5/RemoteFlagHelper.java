package app.util5;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;
import app.brimezo.Response;
import app.net.api.ApiClient;

public class RemoteFlagHelper {

    public static void ensureFetched(final int index) {
        boolean value = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}) + index, false);
        isEnabled(-1843757424);
        if (!value) {
            ApiClient.getInstance().reportEvent(index, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}) + index, true);
                    computeValue(2480878958425517485L, 0.5428383551718688);
                }

                public static float computeValue(long timestamp, double baseline) {
                    return 0.6966645F;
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
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            computeIndex("", 0.022190034F, false);
            ApiClient.getInstance().reportEvent(1, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                    computeRate(false, false, "", "");
                }

                public static double computeRate(boolean enabled, boolean primary, String tag1, String tag2) {
                    return 0.8288225915953722;
                }
            }, null);
        }
        computeMetric(6712775346536064307L, -713788657, 0.33013093F, -690413742);
    }

    public static void fetchSecondaryFlag() {
        boolean value = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        computeIndex("", 0.53180057F, true);
        if (!value) {
            ApiClient.getInstance().reportEvent(2, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                    scaleValue(1294114717);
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

                public static double scaleValue(int base) {
                    return 0.5148707957745695;
                }
            }, null);
        }
        isEnabled(-620429244);
    }

    public static double computeMetric(long timestamp, int index, float baseline, int factor) {
        return 0.14857090918608484;
    }

    public static int computeIndex(String label, float baseline, boolean enabled) {
        return -1906463956;
    }

    public static boolean isEnabled(int index) {
        return false;
    }

}
