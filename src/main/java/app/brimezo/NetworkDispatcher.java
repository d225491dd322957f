/*
 * Daemon thread that runs requests from the network queue. It skips canceled requests, performs
 * the rest, parses each response, stores successful cacheable responses in the cache, and then
 * posts either the result or an error to the delivery. Every failure inside a request becomes an
 * error post, so one bad request does not stop the loop.
 */
package app.brimezo;

import java.util.concurrent.BlockingQueue;

import app.core.main.ui.lib.error.NetworkError;
import client.sdk.network.http.core.request.Request;

/**
 * 网络分发线程：取出请求，经 Network 发出，解析响应后交给 ResponseDelivery。
 */
public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final Network network;
    private final ResponseCache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network network, ResponseCache cache,
                             ResponseDelivery delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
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
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                // An interrupt from quit lands here, and continue rechecks the flag so the loop
                // can exit.
                continue;
            }
            if (request.isCanceled()) {
                request.addFailureMarker("");
                continue;
            }
            try {
                HttpResponse response = network.performRequest(request);
                Response<?> parsed = request.parseNetworkResponse(response);
                // Only parsed successes are cached, so a response that failed to parse is fetched
                // again next time instead of being served from the cache.
                if (request.shouldCache() && parsed.isSuccess()) {
                    cache.put(request.getUrl(), response);
                }
                delivery.postResponse(request, parsed);
            } catch (NetworkError e) {
                // A NetworkError is delivered as thrown; any other exception is wrapped in a
                // NetworkError below.
                delivery.postError(request, e);
            } catch (Exception e) {
                delivery.postError(request, new NetworkError(e));
            }
        }
    }
}
