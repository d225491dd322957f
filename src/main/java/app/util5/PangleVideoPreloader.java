/*
 * Loads Pangle reward and full-screen video ads, either handing each loaded ad to a caller's
 * listener or, with no listener, caching it by ad id for a later poll. getInstance creates the
 * shared instance and the serial callback executor. setContext must come before the first load,
 * because the SDK loader is built lazily from that context and then reused. Every load passes
 * through runAdTask and SerialExecutor, so loads start one at a time on a single-thread pool.
 * scheduleAdRequest preloads one reward video; the poll methods take cached ads out.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.AdSdkManager;
import app.ads2.AdListener;
import app.ads2.FullScreenListener;
import app.ads2.RewardVideoListener;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

import codec.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class PangleVideoPreloader {
    /**
     * A single worker thread with room for 128 waiting tasks. SerialExecutor hands it one task at
     * a time, and the one-second keep-alive does not apply to the core thread.
     */
    public static final Executor poolExecutor;
    /**
     * Assigned only inside getInstance, so getInstance must run before any request reaches
     * runAdTask.
     */
    public static Executor callbackExecutor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1 and is shared by every thread this factory makes, so each new thread name
        // gets a distinct, increasing suffix.
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    private static final String adSlotKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    static {
        poolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile PangleVideoPreloader instance = null;
    /**
     * Cached ads keyed by ad id, written from SDK load callbacks and emptied by the poll methods,
     * hence concurrent maps. A second load for the same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();
    private TTAdNative adNative;
    private Context context;

    /**
     * Creates the SDK loader on first use from the context given to setContext and keeps it. If
     * creation yields null, it is tried again on the next call, and both load methods report an
     * error for that attempt.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance()
                    .getAdManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    /**
     * Preload path: picks an ad source for type 4, the reward video, and requests nothing when
     * there is no source or the ad id is empty. The user id defaults to a built-in string unless
     * the process name is non-empty. The null listener sends the loaded ad into rewardVideoAds.
     */
    private void requestAd() {
        String activityId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdSource adInfo = AdSelector.loadAdForCode(activityId, adSlotKey, 4);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        String userId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String processName = AdSdkManager.getInstance().getProcessName();
        if (!AppUtils.isNullOrEmpty(processName)) {
            userId = processName;
        }
        int width = 1080;
        int height = 1920;
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(activityId)
                .adViewAcceptedSize(width, height)
                .userId(userId)
                .build();
        runAdTask(request, adInfo, 4, null);
    }

    // Ad type 4 loads a reward video, 5 a full screen video
    private void runAdTask(final AdRequestInfo request, final AdSource adInfo, final int
            adType, final AdListener listener) {
        // Each load waits its turn on the serial executor. Types other than 4 and 5 are dropped
        // without any callback.
        callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(request, adInfo, listener);
                } else if (adType == 5) {
                    loadFullScreenVideo(request, adInfo, listener);
                }
            }
        });
    }

    /**
     * listener, when present, must be a FullScreenListener, since every callback casts it. With a
     * listener, the ad and any errors go to it; without one, the ad is cached and failures are
     * silent.
     */
    private void loadFullScreenVideo(AdRequestInfo request, AdSource adInfo, AdListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (listener != null) {
                FullScreenListener fullScreenListener = (FullScreenListener) listener;
                fullScreenListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // SDK errors on this path reach the listener with the SDK's own code and message, unlike
        // the reward path.
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(request, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            FullScreenListener fullScreenListener = (FullScreenListener) listener;
                            fullScreenListener.onError(i, s);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // A null ad is reported as error 5200 only when a listener exists;
                        // otherwise nothing happens.
                        if (ad != null) {
                            if (listener != null) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                FullScreenListener fullScreenListener = (FullScreenListener) listener;
                                fullScreenListener.onFullScreenVideoAdLoad(ad);
                            } else {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                fullScreenVideoAds.put(adInfo.getAdId(), ad);
                            }
                        } else if (listener != null) {
                            FullScreenListener fullScreenListener = (FullScreenListener) listener;
                            fullScreenListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Cache-complete callbacks are ignored: the ad is delivered or stored as soon
                    // as it loads.
                    @Override
                    public void onFullScreenVideoCached() {
                        // do nothing
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // do nothing
                    }
                });
    }

    /**
     * Same shape as the full-screen path, but listener must be a RewardVideoListener and every
     * failure is reported with code 2400.
     */
    private void loadRewardVideo(AdRequestInfo request, AdSource adInfo, AdListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (listener != null) {
                RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                rewardVideoListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ttAdNative.loadRewardVideoAd(buildAdSlot(request, adInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            // The SDK's code and message are folded into the text, so the listener
                            // always sees code 2400 and finds the SDK's code only inside the
                            // message.
                            String message = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), i, s);
                            RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                            rewardVideoListener.onError(2400, message);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if (ad != null) {
                            if (listener != null) {
                                RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                                rewardVideoListener.onRewardVideoAdLoad(ad);
                            } else {
                                rewardVideoAds.put(adInfo.getAdId(), ad);
                            }
                        } else {
                            if (listener != null) {
                                RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                                rewardVideoListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                        // do nothing
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        // do nothing
                    }
                });
    }

    /**
     * The request contributes only its orientation: nonzero gives 2 and zero gives 1, e.g.
     * orientation 0 leads to setOrientation(1). One ad is asked for, with fixed 1080x1920 image
     * and 500x500 express sizes, and the user id is read from the process name each time a slot is
     * built.
     */
    private AdSlot buildAdSlot(AdRequestInfo request, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getProcessName();
        float height = 500;
        float width = 500;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(width, height)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1);
        return builder.setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    public PangleVideoPreloader() {
    }

    /**
     * Double-checked locking creates the instance and the callback executor together, once. The
     * public constructor alone does not set callbackExecutor.
     */
    public static PangleVideoPreloader getInstance() {
        if (instance == null) {
            synchronized (PangleVideoPreloader.class) {
                if (instance == null) {
                    instance = new PangleVideoPreloader();
                    callbackExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo does nothing, and no callback fires. adType must match the listener kind: 4
     * with RewardVideoListener, 5 with FullScreenListener.
     */
    public void requestAdWithListener(AdRequestInfo request, AdSource adInfo, int adType, AdListener listener) {
        if (adInfo != null) {
            runAdTask(request, adInfo, adType, listener);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void scheduleAdRequest() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. requestAd then runs on that thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd();
            }
        }, 1000L);
    }

    /**
     * Returns and removes the cached ad, so each ad is handed out at most once. Returns null when
     * adInfo is null, AppUtils.isNullOrEmpty rejects the id, or nothing is cached for it.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdSource adInfo) {
        TTRewardVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    /**
     * Same take-once behaviour for full-screen ads; here the id is checked directly against null
     * and the empty string.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdSource adInfo) {
        TTFullScreenVideoAd fullAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                fullAd = fullScreenVideoAds.get(adId);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }
        return fullAd;
    }

    /**
     * Runs the given tasks one after another on the pool executor.
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks. active is the one currently handed to poolExecutor, or null when
         * the chain is idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so the next is scheduled in finally, even if it throws.
            // Example: execute(A) with nothing active submits A, execute(B) meanwhile only queues
            // B, and when A ends scheduleNext submits B. When the queue empties, active becomes
            // null and the next execute restarts the chain.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized like execute, so active and the queue change together. poll returns null on
         * an empty queue, which leaves active null.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }
}
