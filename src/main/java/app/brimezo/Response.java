/*
 * Result of parsing one request, holding either a value or a NetworkError, together with the
 * listener interfaces that results and errors are reported through.
 */
package app.brimezo;

import app.core.main.ui.lib.error.NetworkError;

/**
 * 一次请求的解析结果：成功时带结果，失败时带错误；以及回调接口。
 */
public class Response<T> {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ResponseListener<T> extends Listener<T> {
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }

    public final T result;
    public final NetworkError error;
    /**
     * Mutable flag that stays false unless a caller sets it.
     */
    public boolean intermediate = false;

    private Response(T result, NetworkError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> success(T result) {
        return new Response<T>(result, null);
    }

    public static <T> Response<T> error(NetworkError error) {
        return new Response<T>(null, error);
    }

    public boolean isSuccess() {
        // Success means only that no error is set, so success(null) still counts as a success.
        return error == null;
    }
}
