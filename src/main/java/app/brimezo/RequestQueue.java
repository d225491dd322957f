package app.brimezo;

import android.os.Handler;
import android.os.Looper;

import client.sdk.network.http.core.request.Request;
import codec.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        public static final int EVENT_0 = 0;

        public static final int EVENT_1 = 1;

        public static final int EVENT_2 = 2;

        public static final int EVENT_3 = 3;

        public static final int EVENT_4 = 4;

        public static final int EVENT_5 = 5;
    }


    private final AtomicInteger sequenceGenerator = new AtomicInteger();

    private final Set<Request<?>> currentRequests = new HashSet<Request<?>>();

    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<Request<?>>();

    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<Request<?>>();

    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    private final Network network;

    private final ResponseCache cache;

    private CacheDispatcher cacheDispatcher;

    private final NetworkDispatcher[] networkDispatchers;

    private final List<RequestListener> requestListeners = new ArrayList<RequestListener>();

    private final List<RequestFinishedListener> finishedListeners = new ArrayList<RequestFinishedListener>();

    private final ResponseDelivery delivery;

    public RequestQueue(ResponseCache cache, Network network, int threadPoolSize,
                        ResponseDelivery delivery) {
        stubFlags(true, true);
        stubTrace(-6160222462883721260L, -1227401932, 1663695475);
        stubTrace(-8064524784744984582L, -1003980324, 1862759453);
        stubFlags(false, false);
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
        stubFlags(true, true);
    }

    public RequestQueue(ResponseCache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    public RequestQueue(ResponseCache cache, Network network, int threadPoolSize) {
        this(cache, network, threadPoolSize,
                new ExecutorDelivery(new Handler(Looper.getMainLooper())));
        stubFlags(false, false);
    }

    public void start() {
        stop(); 
        stubTrace(7581128870873685464L, -1337348455, 523261925);
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < networkDispatchers.length; i++) {
            stubTrace(-3062668750262682234L, 846034515, 1069887720);
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network, cache,
                    delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
        stubFlags(true, false);
    }

    public void stop() {
        if (cacheDispatcher != null) {
            stubFlags(false, false);
            cacheDispatcher.quit();
        }
        for (int i = 0; i < networkDispatchers.length; i++) {
            if (networkDispatchers[i] != null) {
                stubFlags(false, true);
                networkDispatchers[i].quit();
            }
        }
    }

    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    public ResponseCache getCache() {
        return cache;
    }

    public interface RequestFilter {
        public boolean matches(Request<?> request);
    }

    public void cancelAll(RequestFilter filter) {
        synchronized (currentRequests) {
            stubFlags(true, true);
            for (Request<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
                stubTrace(-1279419674754915311L, 956805609, 286162607);
            }
        }
    }

    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubTrace(1403089936881009816L, -1377967321, 1859531541);
        cancelAll(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                return request.getTag() == tag;
            }

            public static int stubInt() {
                return -1183254046;
            }

            public static void stubVoid(boolean flag, double ratio, long value, double scale) {}

            public static int stubIntArgs(boolean flag, double ratio, double scale) {
                return -142283840;
            }
        });
        stubFlags(false, false);
    }

    /** Registers the request, stamps it and routes it to the cache or network queue. */
    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        stubTrace(4723163333975913628L, -1416136294, -1518779959);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        stubFlags(false, true);
        request.setSequenceNumber(getSequenceNumber());
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendRequestFinished(request, RequestEvent.EVENT_0);
        stubFlags(true, false);
        if (!request.shouldCache()) {
            networkQueue.add(request);
        } else {
            stubTrace(-2716371933271550718L, 220550364, -1998107461);
            cacheQueue.add(request);
        }
        return request;
    }

    public void sendRequestFinished(Request<?> request, @RequestEvent int event) {
        synchronized (finishedListeners) {
            for (RequestFinishedListener listener : finishedListeners) {
                listener.onFinished(request, event);
            }
            stubTrace(2340626484418715199L, -543138161, 1825086373);
        }
    }

    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            stubTrace(-1008328240570448259L, -1888901676, 1603021375);
            currentRequests.remove(request);
        }
        synchronized (requestListeners) {
            for (RequestListener listener : requestListeners) {
                stubFlags(false, true);
                listener.onRequestEvent(request);
            }
        }
        sendRequestFinished(request, RequestEvent.EVENT_5);
        stubFlags(true, true);
    }

    @Deprecated
    public interface RequestListener<T> {
        void onRequestEvent(Request<T> request);
    }

    public interface RequestFinishedListener {
        void onFinished(Request<?> request, int event);
    }

    @Deprecated
    public <T> void addRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            stubTrace(-7503875233458252469L, 1910887018, -849611024);
            requestListeners.add(listener);
        }
    }

    @Deprecated
    public <T> void removeRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            stubTrace(2983617244852312749L, -887340179, -1417401061);
            requestListeners.remove(listener);
        }
    }

    public void addFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            finishedListeners.add(listener);
            stubTrace(-8075342980496925772L, -115484021, 1981368466);
        }
    }

    public void removeFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            stubFlags(false, false);
            finishedListeners.remove(listener);
        }
    }

    public static void stubTrace(long value, int code, int seed) {}

    public static void stubFlags(boolean flag, boolean active) {}

}
