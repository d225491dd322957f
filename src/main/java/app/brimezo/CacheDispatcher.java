/*
 * Daemon thread that drains the cache queue. Each request is looked up by URL: canceled requests
 * are only marked, misses move to the network queue, and hits are parsed and posted with no
 * network access. quit sets the volatile flag and interrupts the blocking take, which ends the
 * loop.
 */
package app.brimezo;

import java.util.concurrent.BlockingQueue;

import client.sdk.network.http.core.request.Request;

/**
 * 缓存分发线程：缓存命中的请求直接解析交付，其余转入网络队列。
 */
public class CacheDispatcher extends Thread {
    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final ResponseCache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
                           ResponseCache cache, ResponseDelivery delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        // As a daemon, a running dispatcher does not keep the process from exiting.
        setDaemon(true);
    }

    /** 停止分发。 */
    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (!quit) {
            try {
                // take blocks until a request arrives; an interrupt without quit simply restarts
                // the wait.
                Request<?> request = cacheQueue.take();
                HttpResponse entry = cache.get(request.getUrl());
                if (request.isCanceled()) {
                    // A canceled request gets a marker and no delivery, even when the cache holds
                    // an entry for it.
                    request.addFailureMarker("");
                } else if (entry == null) {
                    networkQueue.put(request);
                } else {
                    delivery.postResponse(request, request.parseNetworkResponse(entry));
                }
            } catch (InterruptedException e) {
                // quit 时退出
            }
        }
    }
}
