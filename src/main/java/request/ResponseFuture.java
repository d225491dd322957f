/*
 * Listener that lets a caller block for a result. The same instance is registered as both the
 * response listener and the error listener, and either callback wakes every waiting get.
 */
package request;

import java.util.concurrent.ExecutionException;

import app.brimezo.Response;
import app.core.main.ui.lib.error.NetworkError;

/**
 * 同步等待一个请求的结果；get() 阻塞到交付为止，不可在交付线程（主线程）上调用。
 */
public class ResponseFuture<T> implements Response.Listener<T>, Response.ErrorListener {
    /**
     * Read and written only while holding the instance lock.
     */
    private boolean done;
    private T result;
    private NetworkError error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<E>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop guards against spurious wakeups. wait releases the lock, so a callback can
        // enter and complete the future.
        while (!done) {
            wait();
        }
        if (error != null) {
            // The network error becomes the cause of the ExecutionException. An error recorded at
            // any point makes get throw, even if a response also arrived.
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        // notifyAll wakes every thread blocked in get, not just one.
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkError networkError) {
        error = networkError;
        done = true;
        notifyAll();
    }
}
