/*
 * Base for one queued HTTP request. Subclasses supply the body, the response parsing and the
 * result delivery, while errors go to the listener given at construction. The queue hands each
 * request a sequence number and a reference to itself through setters, and requests sort by that
 * number. Cancellation is a volatile flag, so a cancel on one thread is seen by the thread running
 * the request.
 */
package client.sdk.network.http.core.request;

import java.util.Collections;
import java.util.Map;

import app.brimezo.HttpResponse;
import app.brimezo.Response;
import app.brimezo.RequestQueue;
import app.core.main.ui.lib.error.NetworkError;

/**
 * 队列中的一个请求：方法、地址、请求体，以及把网络响应解析成结果并交给监听者。
 */
public abstract class Request<T> implements Comparable<Request<T>> {
    /**
     * The method code indexes this array: 0 is GET, 1 is POST, and so on up to 7 for PATCH.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;
    /**
     * An Integer that stays null until setSequenceNumber runs. compareTo unboxes it, so both
     * requests need a number before they are sorted.
     */
    private Integer sequence;
    private RequestQueue requestQueue;
    private Object tag;
    private volatile boolean canceled;
    private boolean delivered;

    public Request(int method, String url, Response.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    /** 方法名：-1 表示有请求体时 POST，否则 GET。 */
    public String getMethodName() {
        // Example: method 1 gives "POST". Method -1 gives "GET" with the default null body, and
        // "POST" when a subclass returns a body.
        return method < 0 ? (getBody() == null ? "GET" : "POST") : METHODS[method];
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequenceNumber(int sequence) {
        this.sequence = sequence;
    }

    public void addMarker(String tag) {
    }

    /** 请求结束：从队列中移除。 */
    public void addFailureMarker(String tag) {
        // With no queue set, finishing does nothing.
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean shouldCache() {
        return false;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() {
        return null;
    }

    public abstract Response<T> parseNetworkResponse(HttpResponse response);

    public abstract void deliverResult(T result);

    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        // Lower sequence numbers sort first. For example, 3 against 7 gives -4.
        return sequence - other.sequence;
    }
}
