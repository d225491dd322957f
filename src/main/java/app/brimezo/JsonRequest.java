package app.brimezo;

import app.core.main.ui.lib.error.NetworkError;

/**
 * 一次请求的解析结果：成功时带结果，失败时带错误；以及回调接口。
 */
public class JsonRequest<T> {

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
    public boolean intermediate = false;

    private JsonRequest(T result, NetworkError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> JsonRequest<T> success(T result) {
        return new JsonRequest<T>(result, null);
    }

    public static <T> JsonRequest<T> error(NetworkError error) {
        return new JsonRequest<T>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
