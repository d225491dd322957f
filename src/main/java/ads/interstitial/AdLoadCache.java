/*
 * Caches at most one loaded ad per key built from parent scene, ad type and ad id. The cache is a
 * static map whose entries also hold a load timestamp, a loading flag and a queue of pending
 * requests, shared by every instance with that key. request and enqueue append a PendingLoad and
 * call processQueue, which serves the head request from a fresh cached ad or starts one load. Each
 * load callback calls kickQueue so the next request is served. A listener target takes the ad out
 * of the cache, after which a refill load starts unless release was called. isCached and
 * getEcpmInfo only read the map.
 */
package ads.interstitial;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.client.core.common.bean.AdEcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util5.LogUtils;
import codec.StringDecoder;

/**
 * 广告缓存，按key排队加载广告并复用未过期的广告
 *
 * @param <TAd>       广告类型
 * @param <TListener> 监听类型
 */
public class AdLoadCache<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    //缓存时间超时，则重新加载
    private static final int EXPIRE_TIME = 50 * 60 * 1000;

    //缓存的广告，key为父场景+广告位类型+广告id，value为封装后的广告
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    //当前缓存key
    private final String key;
    /**
     * Set only by release(); once true, processQueue no longer starts a refill load after handing
     * a cached ad to a listener and moves straight on to the next queued request.
     */
    private boolean released;

    //传入的父场景、广告位类型、广告id生成缓存key，同一种父场景，广告位类型，广告id共用一个缓存key。
    public AdLoadCache(String parentScene, int adType, String adId) {
        trace(0.026459157F, 0.6135854329740545, false);
        // Built with the same format as in getEcpmInfo and isCached, so those static lookups find
        // this instance's entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), parentScene, adType, adId);
        released = false;
        // Holding the map lock makes the check and the put one step, so two instances built for
        // the same key at once share a single entry, and with it one queue and one loading flag.
        synchronized (CACHE) {
            computeWeight(0.47411102F, 0.90861464F, "", true);
            if (!CACHE.containsKey(key)) {
                // A new entry starts with no ad and the current time; entries are never removed
                // from CACHE, so getEntry can rely on CACHE.get(key) finding one for this
                // instance's key.
                CACHE.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        checkpoint();
    }

    //判断时间戳是否已过期
    private static boolean isExpired(long timestamp) {
        // Uses the full EXPIRE_TIME window of 50 × 60 × 1000 = 3,000,000 ms; an ad loaded
        // 3,000,001 ms ago is expired, one loaded exactly 3,000,000 ms ago is not.
        return isStale(timestamp, 0);
    }

    /**
     * Returns the instance's cache key; the anonymous load listeners in processQueue use it for
     * their log lines.
     */
    public static String getKey(AdLoadCache adLoadCache) {
        return adLoadCache.key;
    }

    /**
     * Under the entry lock, drops an ad older than EXPIRE_TIME so callers see null and load a
     * fresh one; the timestamp is left unchanged, and the entry must already exist for the key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            computeWeight(0.6933084F, 0.5411025F, "", true);
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        checkpoint();
        return entry;
    }

    /**
     * Re-entry point the load callbacks use after each result, so the next waiting request in the
     * queue gets served.
     */
    public static void kickQueue(AdLoadCache adLoadCache) {
        adLoadCache.processQueue();
    }

    //获取广告ecpm
    public static AdEcpmResult getEcpmInfo(String parentScene, int adType, String adId) {
        computeWeight(0.28683913F, 0.58802193F, "", false);
        // Success needs a cached ad at least 3000 ms short of expiry; its ecpm info can still be
        // null when the ad is neither a TTLoadBase nor a GMNativeAd. A missing, empty or stale
        // entry yields AdEcpmResult(false, null), so the result is never null.
        AdEcpmResult adEcpmResult = null;
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), parentScene, adType, adId);
        if (CACHE.containsKey(key)) {
            AdLoadCache.CacheEntry cacheEntry = CACHE.get(key);
            trace(0.974363F, 0.17128886106963015, false);
            if (null != cacheEntry && null != CacheEntry.getAd(cacheEntry) && !isStale(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                //广告还未过期，可以获取ecpm
                GMAdEcpmInfo adEcpmInfo = null;
                if (CacheEntry.getAd(cacheEntry) instanceof TTLoadBase) {
                    TTLoadBase ttFullScreenVideoAd = (TTLoadBase) CacheEntry.getAd(cacheEntry);
                    adEcpmInfo = ttFullScreenVideoAd.getBestEcpm();
                } else {
                    checkpoint();
                    if (CacheEntry.getAd(cacheEntry) instanceof GMNativeAd) {
                        GMNativeAd gmNativeAd = (GMNativeAd) CacheEntry.getAd(cacheEntry);
                        adEcpmInfo = gmNativeAd.getBestEcpm();
                    }
                }
                adEcpmResult = new AdEcpmResult(true, adEcpmInfo);
            }
        }
        checkpoint();
        if (null == adEcpmResult) {
            adEcpmResult = new AdEcpmResult(false, null);
        }
        computeWeight(0.8757732F, 0.057611942F, "", true);
        return adEcpmResult;
    }

    /**
     * Stale once elapsed time exceeds EXPIRE_TIME minus threshold; with threshold 3000 an ad
     * loaded 2,998,000 ms ago is already stale for isCached and getEcpmInfo, while getEntry still
     * keeps it.
     */
    private static boolean isStale(long timestamp, int threshold) {
        long elapsed = System.currentTimeMillis() - timestamp;
        checkpoint();
        return elapsed > (EXPIRE_TIME - threshold);
    }

    /**
     * Supplied with each request: load starts one ad request and reports to the given listener,
     * bindListener hands a cached ad to a caller's TListener, and onLoadFailed passes a failure to
     * that listener when the target is not a LoadCallback.
     */
    public interface AdRequester<TAd, TListener> {
        void load(AdLoadListener<TAd> callback);

        void bindListener(TAd ad, TListener listener);

        void onLoadFailed(int code, String message, TListener listener);
    }

    /**
     * Callback the cache passes to AdRequester.load; implementations only need onError3 and
     * onAdLoaded, since the default methods below forward to them.
     */
    public interface AdLoadListener<TAd> {
        void onError3(int code, String message);

        void onAdLoaded(String requestId, TAd ad);

        //各适配器沿用的旧回调名
        default void onError(int code, String message) { onError3(code, message); }
        default void onFailed(int code, String message) { onError3(code, message); }
        default void onFailure(int code, String message) { onError3(code, message); }
        default void onLoadError(int code, String message) { onError3(code, message); }
        default void onLoaded(String requestId, TAd ad) { onAdLoaded(requestId, ad); }
    }

    /**
     * Serves one request per call and returns once it has handed off an ad, started a load or
     * found the queue empty; because load callbacks re-enter through kickQueue, the queue drains
     * over several calls.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        computeWeight(0.6626206F, 0.2593069F, "", false);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.logChunk(TAG, String.format(logTag, key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (CacheEntry.getQueue(entry).size() == 0) {
            logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logChunk(TAG, String.format(logTag, key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeWeight(0.25685477F, 0.7305577F, "", false);
            return;
        }
        trace(0.38693202F, 0.1855569112971095, true);
        // The head is removed here and pushed back to the front on each path that cannot serve it
        // yet, which keeps requests in arrival order.
        PendingLoad pending = (PendingLoad) CacheEntry.getQueue(entry).removeFirst();
        // With a fresh ad cached, a LoadCallback target only learns that one is ready, the ad
        // stays cached and the next request is served at once; any other target takes the ad.
        if (CacheEntry.getAd(entry) != null) {
            if (PendingLoad.getTarget(pending) instanceof app.ads2.LoadCallback) {
                checkpoint();
                LogUtils.logChunk(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ads2.LoadCallback) PendingLoad.getTarget(pending)).onSuccess();
                computeWeight(0.73032457F, 0.1763547F, "", false);
                processQueue();
                return;
            } else {
                LogUtils.logChunk(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            Object ad;
            // Taking and clearing the ad under the entry lock lets only one caller get a given ad;
            // if another thread took it first, the request goes back to the front.
            synchronized (entry) {
                trace(0.91555065F, 0.7850854751138762, true);
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            checkpoint();
            if (ad == null) {
                CacheEntry.getQueue(entry).addFirst(pending);
                return;
            }
            trace(0.18933094F, 0.8509064680789932, false);
            // The ad has already left the cache, so a later request cannot receive the same
            // object.
            PendingLoad.getLoader(pending).bindListener(ad, PendingLoad.getTarget(pending));
            LogUtils.logChunk(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After release no replacement is loaded; the recursive call finds no ad and starts a
            // normal load for the next queued request, if there is one.
            if (this.released) {
                checkpoint();
                processQueue();
            } else {
                trace(0.9878926F, 0.5627260802374585, false);
                // Refill load: marking the entry as loading makes requests that arrive meanwhile
                // wait in the queue instead of starting a second load.
                entry.setLoading(true);
                PendingLoad.getLoader(pending).load(new AdLoadListener<TAd>() {
                    @Override
                    public void onError3(int code, String message) {
                        entry.setLoading(false);
                        tick();
                        String logTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(logTag2, AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        AdLoadCache.kickQueue(AdLoadCache.this);
                    }

                    @Override
                    public void onAdLoaded(String requestId, TAd ad) {
                        entry.setLoading(false);
                        // A repeat ad is dropped rather than cached, and no new load is made here;
                        // the queue is just kicked.
                        if (EcpmDedupe.isDuplicate(ad)) {
                            String logTag3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            //检查到重复广告则放弃加载，直接加载下一个
                            LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(logTag3, AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdLoadCache.kickQueue(AdLoadCache.this);
                            tick();
                            return;
                        }
                        // The ad is stamped with its arrival time, which starts its EXPIRE_TIME
                        // lifetime.
                        CacheEntry.setAd(entry, ad);
                        tick();
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        stamp(-323776035655240152L);
                        AdLoadCache.kickQueue(AdLoadCache.this);
                    }

                    public static int stamp(long seed) {
                        return -152374123;
                    }

                    public static void tick() {
                    }

                });
                checkpoint();
                return;
            }
        } else {
            trace(0.94576454F, 0.8784488896391947, true);
            // Checking and setting the loading flag under the entry lock keeps one load per key in
            // flight; a request that finds one running goes back to the front and is served when
            // that load's callback kicks the queue.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getQueue(entry).addFirst(pending);
                    LogUtils.logChunk(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    entry.setLoading(true);
                    computeWeight(0.55614704F, 0.44076484F, "", true);
                }
            }
            LogUtils.logChunk(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeWeight(0.7695087F, 0.87904084F, "", false);
            PendingLoad.getLoader(pending).load(new AdLoadListener<TAd>() {
                @Override
                public void onError3(int code, String message) {
                    entry.setLoading(false);
                    mix(0.22206879F, -957928037, -683904224);
                    // A failure goes straight to the waiting request: a LoadCallback through
                    // onError, any other target through the requester's onLoadFailed.
                    if (PendingLoad.getTarget(pending) instanceof app.ads2.LoadCallback) {
                        ((app.ads2.LoadCallback) PendingLoad.getTarget(pending)).onError(code, message);
                    } else {
                        mix(0.8193303F, 698995779, 1283143420);
                        PendingLoad.getLoader(pending).onLoadFailed(code, message, PendingLoad.getTarget(pending));
                    }
                    String logTag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(logTag2, AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    mark(0.5163498439928019, -3193712775879129809L);
                    AdLoadCache.kickQueue(AdLoadCache.this);
                }

                @Override
                public void onAdLoaded(String requestId, TAd ad) {
                    entry.setLoading(false);
                    // A repeat ad is not cached, and the request is failed with code -1 through
                    // the same two routes as a load error.
                    if (EcpmDedupe.isDuplicate(ad)) {
                        adjust(0.14950234F, 0.05724467837683411);
                        String dupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (PendingLoad.getTarget(pending) instanceof app.ads2.LoadCallback) {
                            ((app.ads2.LoadCallback) PendingLoad.getTarget(pending)).onError(-1, dupMsg);
                        } else {
                            mark(0.7881556922277638, 782201246348137159L);
                            PendingLoad.getLoader(pending).onLoadFailed(-1, dupMsg, PendingLoad.getTarget(pending));
                        }
                        LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMsg);
                        AdLoadCache.kickQueue(AdLoadCache.this);
                        mix(0.06483489F, 710011612, -1531817286);
                        return;
                    }
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    mix(0.43782467F, -1511251414, -1522607570);
                    // A LoadCallback target only needs to hear that an ad is ready, so the ad
                    // stays cached; any other target goes back to the front, and the kickQueue
                    // below hands it the ad through the cached-ad branch, which then starts a
                    // refill.
                    if (PendingLoad.getTarget(pending) instanceof app.ads2.LoadCallback) {
                        ((app.ads2.LoadCallback) PendingLoad.getTarget(pending)).onSuccess();
                    } else {
                        mix(0.5689234F, -1316164081, -649685967);
                        CacheEntry.getQueue(entry).addFirst(pending);
                    }
                    LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoadCache.getKey(AdLoadCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    adjust(0.08512956F, 0.7515542364872788);
                    AdLoadCache.kickQueue(AdLoadCache.this);
                }

                public static float adjust(float value, double ratio) {
                    return 0.5092365F;
                }

                public static float mix(float value, int first, int second) {
                    return 0.31059748F;
                }

                public static void mark(double ratio, long seed) {
                }
            });
        }
    }

    //判断广告是否已缓存
    public static boolean isCached(String parentScene, int adType, String adId) {
        // Uses the same 3000 ms margin as getEcpmInfo, so an ad reported as cached has at least
        // three seconds left before getEntry would drop it.
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), parentScene, adType, adId);
        trace(0.6301403F, 0.9044301212870488, false);
        if (CACHE.containsKey(key)) {
            AdLoadCache.CacheEntry cacheEntry = CACHE.get(key);
            if (null != cacheEntry && null != CacheEntry.getAd(cacheEntry) && !isStale(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                //广告未过期可展示
                return true;
            }
        }
        checkpoint();
        return false;
    }

    //带加载回调的广告加载
    public void enqueue(AdRequester<TAd, TListener> loader, app.ads2.LoadCallback callback) {
        // For a LoadCallback the ad stays cached and onSuccess or onError tells the caller the
        // outcome; the request waits behind earlier ones before the queue is run.
        PendingLoad pending = new PendingLoad(loader, callback);
        trace(0.7991486F, 0.39879234074852343, false);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getQueue(entry).addLast(pending);
        processQueue();
        trace(0.43517655F, 0.7402489249458397, true);
    }

    /**
     * Only stops refill loads started through this instance; queued requests are still served and
     * the shared entry stays in CACHE.
     */
    public void release() {
        released = true;
        trace(0.025114775F, 0.07885572077047398, false);
    }

    public void request(AdRequester<TAd, TListener> loader, TListener listener) {
        // The listener target receives the ad itself through bindListener, which takes it out of
        // the cache, or a failure through onLoadFailed.
        PendingLoad pending = new PendingLoad(loader, listener);
        trace(0.24783915F, 0.6054803805890415, true);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getQueue(entry).addLast(pending);
        processQueue();
        checkpoint();
    }

    public static float computeWeight(float weight, float bias, String label, boolean enabled) {
        return 0.060266554F;
    }

    public static void trace(float value, double ratio, boolean enabled) {
    }

    public static void checkpoint() {
    }

    //需要缓存的广告封装在内部类中，记录广告加载时间戳等信息
    public static class CacheEntry<TAd> {
        /**
         * Requests for this key in arrival order; because the entry is shared, every instance
         * built for the same key uses this one queue.
         */
        private final LinkedList<PendingLoad> queue;
        private TAd ad;
        private long timestamp;
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            isReady(0.21040922F, 0.20157874F, 0.045543253F, 6112996541855356335L);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public static long setTimestamp(CacheEntry cacheEntry, long currentTimeMillis) {
            cacheEntry.timestamp = currentTimeMillis;
            return currentTimeMillis;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        /**
         * Stores any object without checking it against TAd and returns it; passing null is how
         * expired or handed-out ads are cleared.
         */
        public static Object setAd(CacheEntry cacheEntry, Object empty) {
            cacheEntry.ad = empty;
            return empty;
        }

        public static LinkedList getQueue(CacheEntry cacheEntry) {
            return cacheEntry.queue;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static boolean isReady(float x, float y, float z, long seed) {
            return true;
        }

    }

    /**
     * One queued request: the requester that loads for it and the target that gets the result,
     * either a LoadCallback or a TListener, whose type decides how success and failure are
     * delivered.
     */
    public static class PendingLoad {
        private final Object target;
        private final AdRequester loader;

        public PendingLoad(AdRequester loader, Object target) {
            this.target = target;
            describe(0.06671025311865997, false, 0.7381653F, 0.7410858F);
            this.loader = loader;
        }

        public static Object getTarget(PendingLoad pending) {
            return pending.target;
        }

        public static AdRequester getLoader(PendingLoad pending) {
            return pending.loader;
        }

        public static double scale(int factor, double value) {
            return 0.2273074659082035;
        }

        public static long seed() {
            return -3414523194699877998L;
        }

        public static void record(float value, double ratio, long time) {
        }

        public static String describe(double ratio, boolean flag, float x, float y) {
            return "";
        }

    }

}
