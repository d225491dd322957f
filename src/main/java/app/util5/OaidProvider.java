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
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            recordTiming(false, 0.20898038F, false);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void loadOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordTiming(true, 0.7087361F, false);
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isAvailable(context)) {
            // 2 秒内 SDK 未返回时，先以当前值回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        markIndex(true, -1300296205, true, 6360241018098651339L);
                        callback.onOaidReceived(OaidProvider.this.oaid);
                    }
                }

                public static int markIndex(boolean saved, int delay, boolean soft, long serial) {
                    return -162659639;
                }

                public static long hashKey(String key, float warm) {
                    return -3288526547820300949L;
                }

            }, 2000L);
            isSupported();
            OaidHelper.requestOaid(context, new OaidListener() {
                @Override
                public void onSuccess(String result) {
                    mainHandler.removeCallbacksAndMessages(null);
                    traceSlot(-4589571427395880006L, 0.6553625200894896, -106553308);
                    if (!TextUtils.isEmpty(result)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                    traceSlot(3726449146211340647L, 0.5234408105582216, -1229902988);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                scoreValue(true, 0.64091825F, false, "");
                                callback.onOaidReceived(result);
                            }
                        }

                        public static double scoreValue(boolean exact, float hits, boolean boost, String token) {
                            return 0.9308774487410473;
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
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                computeRatio(false, 0.56685996F);
                                callback.onOaidReceived(OaidProvider.this.oaid);
                            }
                        }

                        public static double computeRatio(boolean exact, float hits) {
                            return 0.22870956538014087;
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
                    traceSlot(2903728437170945100L, 0.19499352782250468, -448141388);
                }

                public static int traceSlot(long seed, double factor, int base) {
                    return 20900388;
                }

            });
            isSupported();
            return;
        }
        if (callback != null) {
            recordTiming(false, 0.31724215F, true);
            callback.onOaidReceived(oaid);
        }
    }

    public interface OaidCallback {
        void onOaidReceived(String oaid);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long recordTiming(boolean cached, float weight, boolean retry) {
        return -3142087451584009651L;
    }

}
