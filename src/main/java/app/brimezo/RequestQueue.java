/*
 * Coordinates asynchronous requests. add registers a request, stamps it with an increasing
 * sequence number and puts it on the cache queue or the network queue according to shouldCache.
 * start launches one cache dispatcher and a fixed number of network dispatchers that share those
 * priority queues, the cache, the network and the delivery object; stop asks them to quit. A
 * synchronized set tracks requests between add and finish so cancelAll can reach them, and finish
 * removes a request and notifies listeners, with add sending EVENT_0 and finish sending EVENT_5.
 */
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
    /**
     * Source-only marker for the int event codes given to finished listeners; within this class
     * only EVENT_0 and EVENT_5 are sent.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        public static final int EVENT_0 = 0;

        public static final int EVENT_1 = 1;

        public static final int EVENT_2 = 2;

        public static final int EVENT_3 = 3;

        public static final int EVENT_4 = 4;

        public static final int EVENT_5 = 5;
    }


    /**
     * Starts at 0 and is incremented before use, so the first sequence number handed out is 1.
     */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();

    /**
     * Holds requests from add until finish; every access in this class synchronizes on the set
     * itself.
     */
    private final Set<Request<?>> currentRequests = new HashSet<Request<?>>();

    /**
     * Both queues are priority queues, so requests leave in the order of Request's comparison
     * rather than strictly in arrival order.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<Request<?>>();

    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<Request<?>>();

    /**
     * Network dispatcher count used by the two-argument constructor.
     */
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
        this.cache = cache;
        this.network = network;
        // Only the array is sized here; the dispatchers are created in start. A size of zero means
        // start creates no network dispatchers, and a negative size throws
        // NegativeArraySizeException.
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    public RequestQueue(ResponseCache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    public RequestQueue(ResponseCache cache, Network network, int threadPoolSize) {
        // The default delivery posts to the main looper, so callbacks run on the Android main
        // thread.
        this(cache, network, threadPoolSize,
                new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    public void start() {
        // Calling stop first means a repeated start tells the earlier dispatchers to quit before
        // their array slots are overwritten.
        stop(); 
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network, cache,
                    delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    public void stop() {
        // The null checks cover stop being called before any start, when no dispatchers exist yet.
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (int i = 0; i < networkDispatchers.length; i++) {
            if (networkDispatchers[i] != null) {
                networkDispatchers[i].quit();
            }
        }
    }

    public int getSequenceNumber() {
        // incrementAndGet is atomic, so two concurrent calls never receive the same number.
        return sequenceGenerator.incrementAndGet();
    }

    public ResponseCache getCache() {
        return cache;
    }

    public interface RequestFilter {
        public boolean matches(Request<?> request);
    }

    /**
     * Runs while holding the set lock, so no request is added or removed during the scan. A null
     * filter throws NullPointerException only when the set is not empty.
     */
    public void cancelAll(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
            }
        }
    }

    public void cancelAll(final Object tag) {
        if (tag == null) {
            // Rejected up front, because the identity check below would otherwise match every
            // request whose getTag returns null.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        cancelAll(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                // Identity comparison: a different object that is equal by equals does not match.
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
    }

    /** Registers the request, stamps it and routes it to the cache or network queue. */
    public <T> Request<T> add(Request<T> request) {
        // The queue is attached before the request is queued, so any dispatcher that takes it
        // finds it already set.
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        // Example: with no other callers of getSequenceNumber, the third request added gets 3.
        request.setSequenceNumber(getSequenceNumber());
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // EVENT_0 reaches finished listeners on the calling thread before the request enters
        // either queue.
        sendRequestFinished(request, RequestEvent.EVENT_0);
        // Requests that skip caching go straight to the network queue; all others go to the cache
        // queue first.
        if (!request.shouldCache()) {
            networkQueue.add(request);
        } else {
            cacheQueue.add(request);
        }
        return request;
    }

    public void sendRequestFinished(Request<?> request, @RequestEvent int event) {
        // Listeners run while the list lock is held. A listener that adds or removes a finished
        // listener on this same thread during iteration makes the loop throw
        // ConcurrentModificationException.
        synchronized (finishedListeners) {
            for (RequestFinishedListener listener : finishedListeners) {
                listener.onFinished(request, event);
            }
        }
    }

    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            // The request is removed before any listener runs, so cancelAll no longer sees it once
            // finish starts notifying.
            currentRequests.remove(request);
        }
        synchronized (requestListeners) {
            for (RequestListener listener : requestListeners) {
                listener.onRequestEvent(request);
            }
        }
        // EVENT_5 goes out only after the deprecated request listeners have been called.
        sendRequestFinished(request, RequestEvent.EVENT_5);
    }

    @Deprecated
    public interface RequestListener<T> {
        void onRequestEvent(Request<T> request);
    }

    /**
     * Receives the request together with one of the RequestEvent codes.
     */
    public interface RequestFinishedListener {
        void onFinished(Request<?> request, int event);
    }

    @Deprecated
    public <T> void addRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            requestListeners.add(listener);
        }
    }

    @Deprecated
    public <T> void removeRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            requestListeners.remove(listener);
        }
    }

    public void addFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            finishedListeners.add(listener);
        }
    }

    public void removeFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            finishedListeners.remove(listener);
        }
    }
}
