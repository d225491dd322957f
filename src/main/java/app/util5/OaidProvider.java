/*
 * Supplies the device OAID and caches it in the default MMKV store under a decoded key. getOaid
 * reads the store lazily into the oaid field. loadOaid reloads the field and, when it is empty and
 * the OAID SDK is available, asks the SDK while a two-second fallback waits on the main-thread
 * handler. An SDK reply cancels the fallback if it is still pending and then reports its own
 * value, so a slow SDK can produce a fallback callback followed by a second one.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidHelper;
import oaid.OaidListener;

/**
 * 唯一标识 OAID 的提供者。
 * - 首先尝试从 MMKV 缓存中加载，为空时再通过 SDK 获取
 */
public class OaidProvider {
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread
     * whichever thread the SDK answers on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public String getOaid() {
        // The store is read only while the field is null or empty; a key missing from the store
        // leaves the field null, so the next call reads again.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void loadOaid(Context context, final OaidCallback callback) {
        // Overwrites the field from the store on every call, discarding whatever it held before.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // All three conditions must hold for the SDK path; a null context, a cached value or an
        // unavailable SDK falls through to the immediate callback at the end.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isAvailable(context)) {
            // 2 秒内 SDK 未返回时，先以当前值回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        // Reads the field when the delay expires, not when it was posted; the SDK
                        // success path never sets the field.
                        callback.onOaidReceived(OaidProvider.this.oaid);
                    }
                }

                public static long hashKey(String key, float warm) {
                    return -3288526547820300949L;
                }

            }, 2000L);
            OaidHelper.requestOaid(context, new OaidListener() {
                @Override
                public void onSuccess(String result) {
                    // Clears every pending post on this provider's handler, which cancels the
                    // fallback if it has not run yet.
                    mainHandler.removeCallbacksAndMessages(null);
                    // Only a non-empty result is stored, but the callback below gets the result as
                    // given, even when empty; the oaid field stays unchanged.
                    if (!TextUtils.isEmpty(result)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onOaidReceived(result);
                            }
                        }

                        public static float nextFactor() {
                            return 0.6586982F;
                        }

                        public static void consume(long value) {
                        }

                    });
                }

                @Override
                public void onError(Exception e) {
                    // On failure the fallback is cancelled and the callback gets the field's
                    // current value at once, the same value the fallback would have delivered.
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onOaidReceived(OaidProvider.this.oaid);
                            }
                        }

                        public static double ratioOf(long value, String token) {
                            return 0.7400070360653699;
                        }

                        public static String labelFor(int bucket, int limit, boolean warm, double score) {
                            return "";
                        }

                        public static float weightOf(boolean hit, int retry, double score) {
                            return 0.41219217F;
                        }

                        public static void releaseValue(float value) {
                        }

                    });
                }
            });
            // Returning skips the immediate callback below; on this path the result arrives only
            // through the posted runnables.
            return;
        }
        if (callback != null) {
            // Synchronous path: the callback runs on the caller's thread with the cached value,
            // which may be null.
            callback.onOaidReceived(oaid);
        }
    }

    public interface OaidCallback {
        void onOaidReceived(String oaid);
    }
}
