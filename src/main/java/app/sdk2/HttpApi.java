package app.sdk2;

import org.json.JSONObject;

/**
 * Both request methods take a base url, a cmd and a JSON body, and report back through
 * HttpCallback.
 */
public interface HttpApi extends SdkBase {
    @Override
    String getName();

    /**
     * 发送用GET的方式
     * @param url，请求的基地址
     * @param cmd，请求的cmd
     * @param body。请求的接口json
     * @param callback, 请求回调。
     */
    <T> void requestGet(String url, String cmd, JSONObject body, final HttpCallback<T> callback);
    /**
     * 发送用POST的方式
     * @param url，请求的基地址
     * @param cmd，请求的cmd
     * @param body。请求的接口json
     * @param callback, 请求回调。
     */
    <T> void requestPost(String url, String cmd, JSONObject body, final HttpCallback<T> callback);

    /**
     * 请求网络请求回调
     * @param <T>
     */
    public interface HttpCallback<T> {

        /**
         * getClazz returns Class<T>, the same T that onSuccess receives. getPath and getMethod let
         * the callback describe its own request.
         */
        String getPath();

        String getMethod();

        Class<T> getClazz();

        /**
         * 网络请求回调
         * @param json，回传json
         */
        void onResponse(JSONObject json);

        /**
         * 网络请求error
         * @param msg，请求error信息
         */
        void onError(String msg);

        /**
         * 网络请求成功
         * @param o,成功回调为当前对象。
         */
        void onSuccess(T o);

        /**
         * 网络请求完成
         */
        void onFinish(boolean success);

        /**
         * 请求页面的ext
         * @param json
         */
        void onExtResponse(JSONObject json);
    }
}
