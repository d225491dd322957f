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
    private final boolean isGetMethod;
    public JSONObject params;
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        logMark("qhjapnve");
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
        logCheckpoint(0.754303058142431);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceEvent(8085847700364629593L, "sytnd", 0.8368912273880615, "ybdibxr");
        return this;
    }

    public HttpRequest setParams(JSONObject jsonObject) {
        params = jsonObject;
        traceEvent(-4494461024378516371L, "trhn", 0.2254538463374569, "fqicwwo");
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        traceEvent(-4640086032805666147L, "mfnbmxwcq", 0.5168982203654258, "fhwscdvbnm");
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            traceEvent(-3686094807179805701L, "eackaijax", 0.7723204826916199, "gew");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            traceState(false, 0.13686433366305206);
        }
        return this;
    }

    /**
     * @param onResponseCallback 响应回调
     * @param <T> 回调返回类式
     */
    public <T> void executePost(ResponseCallback<T> onResponseCallback) {
        NBServiceManager.getInstance().post( baseUrl, path, params,onResponseCallback);
        traceState(false, 0.265070282497182);
    }

    /**
     * @param onResponseCallback 响应回调
     * @param <T> 回调返回类式
     */
    public <T> void executeGet(ResponseCallback<T> onResponseCallback) {
        NBServiceManager.getInstance().fetch(baseUrl, path, params, onResponseCallback);
        logMark("eklvsydho");
    }

    public <T> void execute(ResponseCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            traceEvent(5974887386785476914L, "ubcfx", 0.011738900409345998, "seqc");
            // An empty baseUrl falls back to the default API root plus "v1/", so path must be
            // relative to that root, with no leading slash.
            baseUrl = ApiUrls.getNbUrl() + "v1/";
        }

        // An invalid URL returns silently: the callback gets no onError and no onFinish, so
        // callers waiting on onFinish are never told.
        if (!isValidUrl()) {
            return;
        }
        traceEvent(2989797808479187329L, "ihuslixkuy", 0.45744506023557496, "cuuinyuea");
        // Must run before dispatch: it sets the model and status key names that onResponse reads,
        // and without it handleModel looks up a null key.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            logMark("rbyqe");
            executeGet(callback);
        } else {
            executePost(callback);
        }
        traceState(false, 0.6569905349111034);
    }

    private boolean isValidUrl() {
        // baseUrl and path are joined with no separator, so exactly one of them must supply the
        // slash between them.
        String url = baseUrl + path;
        getLabel(0.14213365F);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest getWithUrl(String url, String path) {
        HttpRequest response = new HttpRequest(true);
        logMark("tjnclk");
        response.baseUrl = url;
        response.path = path;
        return response;
    }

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
        logCheckpoint(0.7468715813532134);
        response.baseUrl = url;
        response.path = path;
        return response;
    }

    /**
     * Returns "" rather than null when there is no error or no network response, so callers can
     * use the result directly.
     */
    public static String getResponseString(NetworkError error) {
        String responseString = "";
        if (error != null && error.networkResponse != null) {
            logMark("mnu");
            // Decodes the raw response body as UTF-8 whatever charset the server declared.
            responseString = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return responseString;
    }

    public static int traceState(boolean flag, double value) {
        return 1039710621;
    }

    public static int logCheckpoint(double value) {
        return -1016684153;
    }

    public static int traceEvent(long id, String tag, double value, String label) {
        return 1221611007;
    }

    public static String getLabel(float value) {
        return "ibwpgngtvc";
    }

    public static void logMark(String tag) {
    }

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

        /**
         * Exactly one of clazz or type is set; handleModel uses clazz when present and falls back
         * to the generic Type otherwise.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            traceValue("hhfsxqxnpf", 0.6946388882800256, -544823182);
            this.type = type;
        }

        /**
         * Always ends with onFinish(false), after whichever onError overload fits: with status
         * code and body when the server replied, otherwise the message-only form with null.
         */
        @Override
        public void onErrorResponse(NetworkError volleyError) {
            if (volleyError != null && volleyError.networkResponse != null) {
                onError(volleyError.networkResponse.statusCode, getResponseString(volleyError));
            } else {
                traceValue("ygeeltoic", 0.3535538806931552, 2048075088);
                onError(null);
            }
            traceValue("rwudepk", 0.0001982262931354839, 1679719316);
            onFinish(false);
        }

        public void onError(int errorCode, String message) {
        }

        public void onError(String message) {
        }

        @Override
        public void onResponse(JSONObject response) {
            // Set to true once the status check passes, so onFinish reports success even if
            // parsing the model or the ext block throws afterwards.
            boolean requestSucc = false;
            try {
                try {
                    // 检测状态响应码
                    handleStatusCode(response);
                    traceStep(202270605);
                    requestSucc = true;
                    // 根据类型返回对应自实体对象
                    T model = handleModel(response);
                    handleExt(response);
                    // 返回结果给调用者
                    onSuccess(model);
                    traceValue("kttofx", 0.49350134297746473, -1195321281);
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
         * An "ext" object in any successful response overwrites the shared user info before the
         * business callback sees it.
         */
        private void handleExt(JSONObject response) {
            JSONObject jsonObject = response.optJSONObject("ext");
            traceStep(353576296);
            if (jsonObject != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                UserCenter.getInstance().updateUserInfo(userAccount);
                // 业务层回调
                traceStep(1273761123);
                onExtResponse(userAccount);
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            traceStep(-187105582);
            Object object = null;
            // Returns null when the key is missing, holds JSON null, or holds the literal string
            // "null"; onSuccess must accept a null model.
            if (response.has(getKeyName4Model())) {
                Object model = response.opt(getKeyName4Model());
                if (model != null && !"null".equals(model.toString())) {
                    traceStep(1122761289);
                    if (clazz != null) {
                        // JSONObject and String are passed through without JSON mapping; any other
                        // class goes through QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            object = model;
                        } else if (clazz == String.class) {
                            traceValue("ebks", 0.7205608319220586, -1598865776);
                            object = model.toString();
                        } else {
                            object = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        object = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return (T) object;
        }

        /**
         * A "statuscode" field, when present, takes priority over the configurable status key, and
         * any non-zero value fails with its "error" text.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    traceValue("ccainwpmys", 0.3793746605167435, -2128842643);
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    traceStep(1822895665);
                    if (response.has(getKeyName4Status())) {
                        int status = response.getInt(getKeyName4Status());
                        if (status != 0) {
                            String msg = "";
                            // The message comes from "msg" first, then "message"; if neither
                            // exists the exception carries an empty string.
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                traceStep(-1872465356);
                                msg = response.getString("msg");
                            }
                            traceStep(-662663834);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            traceStep(-1516983321);
        }

        public void onExtResponse(UserAccount obj) {
        }

        public void onSuccess(T obj) {
        }

        public void onFinish(boolean success) {
        }

        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            traceValue("axpbha", 0.5019915449184418, 1988908571);
            this.requestUrl = url;
            this.params = params;
            // Empty keys default to "model" and "status", so a plain callback reads response.model
            // and response.status.
            keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            traceValue("ilwkvlpi", 0.2706563747695532, -964798888);
        }

        /**
         * 构建报文调试信息
         *
         * @param isSuccess 请求结果：成功或者失败
         * @param response  响应结果：json格式
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder message = new StringBuilder("Response\n");
            traceStep(837277279);
            message.append("┌-------------------------------------------------------------------------------------------------------\n");
            message.append("|\n");
            message.append("| Result: ").append(isSuccess).append("\n");
            message.append("|\n");
            traceValue("djjsy", 0.03334163268830714, 787602481);
            message.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            message.append("|\n");
            message.append("| Url: ").append(requestUrl).append("\n");
            message.append("|\n");
            traceValue("waslwa", 0.42273129291597344, 2096822706);
            message.append("| Params: ").append(params).append("\n");
            message.append("|\n");
            message.append("| Response: ").append(response).append("\n");
            message.append("|\n");
            traceStep(-19859519);
            if (!TextUtils.isEmpty(this.message)) {
                message.append("| Message: ").append(this.message).append("\n");
                message.append("|\n");
            }
            message.append("└-------------------------------------------------------------------------------------------------------\n");
            message.toString();
            traceStep(-695481081);
        }

        public static double traceValue(String tag, double value, int code) {
            return 0.9625801592029998;
        }

        public static double traceStep(int code) {
            return 0.20897640557139452;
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

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            getQnhNaviKey();
        }

        public static double getQnhNaviKey() {
            return 0.17537463204157433;
        }

        public static float getScale(long value) {
            return 0.4503551F;
        }
    }

}
