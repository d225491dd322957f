/*
 * Builds GET or POST requests from a base URL, path, JSON params and optional response keys.
 * execute fills a default base URL and checks the URL. It then gives the callback the request
 * details and dispatches through NBServiceManager. ResponseCallback turns the JSON reply into a
 * result: it checks the status field, extracts the model under its key, and pushes any "ext"
 * account into UserCenter. It then calls onSuccess or onError, followed by onFinish.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.core.main.ui.lib.error.NetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import service.NBServiceManager;

import app.util5.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserAccount;

public class HttpRequest {
    public String baseUrl;
    public String path;
    /**
     * Fixed at construction; chooses between fetch and post in execute.
     */
    private final boolean isGetMethod;
    /**
     * Null until setParams or addParam supplies an object.
     */
    public JSONObject params;
    /**
     * A null or empty key falls back to "model" in setRequestBody; statusKey likewise falls back
     * to "status".
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGetMethod = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject jsonObject) {
        params = jsonObject;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Creates the params object on first use. A JSONException from put, such as one for a NaN or
     * infinite number, is swallowed and that parameter is dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * @param onResponseCallback 响应回调
     * @param <T> 回调返回类式
     */
    public <T> void executePost(ResponseCallback<T> onResponseCallback) {
        // Dispatches as given. Called directly, it skips execute's default URL, URL check and
        // setRequestBody, so the callback's key names stay null.
        NBServiceManager.getInstance().post( baseUrl, path, params,onResponseCallback);
    }

    /**
     * @param onResponseCallback 响应回调
     * @param <T> 回调返回类式
     */
    public <T> void executeGet(ResponseCallback<T> onResponseCallback) {
        NBServiceManager.getInstance().fetch(baseUrl, path, params, onResponseCallback);
    }

    /**
     * An empty base URL becomes the NB URL plus "v1/". For example, with path "user/info" the
     * final URL is that URL followed by "v1/user/info". If the combined URL fails the check, the
     * method returns without calling any callback method, not even onError or onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getNbUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }
        // Runs before dispatch so the callback already holds the key names and URL when the
        // response arrives.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * baseUrl and path are joined with no separator added, so the slash must come from one of
     * them.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest getWithUrl(String url, String path) {
        HttpRequest response = new HttpRequest(true);
        response.baseUrl = url;
        response.path = path;
        return response;
    }

    /**
     * get, post, param and enqueue only forward to getWithUrl, postWithUrl, addParam and execute.
     */
    public static HttpRequest get(String url, String path) {
        return getWithUrl(url, path);
    }

    public static HttpRequest post(String url, String path) {
        return postWithUrl(url, path);
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void enqueue(ResponseCallback<T> callback) {
        execute(callback);
    }

    public static HttpRequest postWithUrl(String url, String path) {
        HttpRequest response = new HttpRequest(false);
        response.baseUrl = url;
        response.path = path;
        return response;
    }

    /**
     * Returns "" when there is no error or no network response; otherwise it decodes the response
     * bytes as UTF-8.
     */
    public static String getResponseString(NetworkError error) {
        String responseString = "";
        if (error != null && error.networkResponse != null) {
            responseString = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return responseString;
    }

    /**
     * Exactly one of clazz or type is set, depending on the constructor used, and handleModel
     * chooses its conversion from that.
     */
    public static abstract class ResponseCallback<T> implements NBServiceManager.NBResponseListener {
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private boolean isGetMethod;
        private Type type;
        private String message;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * With an HTTP response, onError receives the status code and body text; without one,
         * onError(String) receives null. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(NetworkError volleyError) {
            if (volleyError != null && volleyError.networkResponse != null) {
                onError(volleyError.networkResponse.statusCode, getResponseString(volleyError));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        public void onError(int errorCode, String message) {
        }

        public void onError(String message) {
        }

        /**
         * The order is status check, model conversion, ext handling, then onSuccess. requestSucc
         * becomes true only once the status check passes. A status failure therefore reaches
         * onError and then onFinish(false). onFinish runs before printResponse.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean requestSucc = false;
            try {
                try {
                    // 检测状态响应码
                    handleStatusCode(response);
                    requestSucc = true;
                    // 根据类型返回对应自实体对象
                    T model = handleModel(response);
                    // Runs before onSuccess, so UserCenter already holds the new account when the
                    // caller's success code executes.
                    handleExt(response);
                    // 返回结果给调用者
                    onSuccess(model);
                } catch (QfqHttpException httpException) {
                    message = httpException.getMessage();
                    onError(message);
                }
            } finally {
                onFinish(requestSucc);
                printResponse(requestSucc, response);
            }

        }

        /**
         * Does nothing unless "ext" is a JSON object. Otherwise it is parsed into a UserAccount,
         * stored in UserCenter, then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject jsonObject = response.optJSONObject("ext");
            if (jsonObject != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                UserCenter.getInstance().updateUserInfo(userAccount);
                // 业务层回调
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", which covers
         * JSON null. For JSONObject the raw value is returned unconverted; for String its text is
         * returned. Any other class, or a Type, is parsed from the value's JSON text.
         */
        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            Object object = null;
            if (response.has(getKeyName4Model())) {
                Object model = response.opt(getKeyName4Model());
                if (model != null && !"null".equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            object = model;
                        } else if (clazz == String.class) {
                            object = model.toString();
                        } else {
                            object = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        object = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            // Unchecked cast, so a mismatch between the value and T appears only where the caller
            // uses the result.
            return (T) object;
        }

        /**
         * A "statuscode" field takes precedence: any non-zero value fails with the "error" text.
         * Otherwise the configured status key is checked, and a non-zero value fails with "msg",
         * else "message", else "". For example, {"status":2,"message":"x"} fails with "x". A reply
         * with neither field passes. JSON access errors, such as a missing "error", are rethrown
         * as QfqHttpException.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    if (response.has(getKeyName4Status())) {
                        int status = response.getInt(getKeyName4Status());
                        if (status != 0) {
                            String msg = "";
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                msg = response.getString("msg");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        public void onExtResponse(UserAccount obj) {
        }

        public void onSuccess(T obj) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Null or empty keys default to "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        /**
         * 构建报文调试信息
         *
         * @param isSuccess 请求结果：成功或者失败
         * @param response  响应结果：json格式
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            // Lays out result, method, URL, params and raw response inside a box-drawn text block.
            StringBuilder message = new StringBuilder("Response\n");
            message.append("┌-------------------------------------------------------------------------------------------------------\n");
            message.append("|\n");
            message.append("| Result: ").append(isSuccess).append("\n");
            message.append("|\n");
            message.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            message.append("|\n");
            message.append("| Url: ").append(requestUrl).append("\n");
            message.append("|\n");
            message.append("| Params: ").append(params).append("\n");
            message.append("|\n");
            message.append("| Response: ").append(response).append("\n");
            message.append("|\n");
            // The message field is set only when a status check failed in onResponse.
            if (!TextUtils.isEmpty(this.message)) {
                message.append("| Message: ").append(this.message).append("\n");
                message.append("|\n");
            }
            message.append("└-------------------------------------------------------------------------------------------------------\n");
            message.toString();
        }
    }

    public static abstract class JsonCallback<T> extends ResponseCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }

        public JsonCallback(Type type) {
            super(type);
        }
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, which passes it to
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static float getScale(long value) {
            return 0.4503551F;
        }
    }

}
