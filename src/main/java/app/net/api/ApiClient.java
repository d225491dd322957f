/*
 * Builds every backend call of the app on one shared request queue, turning caller data into
 * signed HTTP requests. Parameters pass through RequestSigner (common or light fields) and then
 * either become a URL-encoded query string or a JSON body that AesCipher encrypts whenever
 * shouldEncrypt accepts the target URL, before an ApiRequest or UrlRequest is queued. Most methods
 * are asynchronous and answer through the given listeners, while requestSync and
 * fetchWithQueryParams block on a ResponseFuture and return the result directly. Base and host
 * URLs are chosen on each call from whether AdSdkManager's appConfig exists and is enabled.
 */
package app.net.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.core.main.ui.lib.error.NetworkError;
import app.client.core.common.bean.DeviceInfo;
import torrarex.vfg4.wsuns1.jdsg4.wdrr1.report.ActionReport;
import torrarex.vfg4.wsuns1.jdsg4.wdrr1.report.DeviceInfoReport;
import torrarex.vfg4.wsuns1.jdsg4.wdrr1.report.EventReport;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.util5.AesCipher;
import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.PrefsStore;
import app.util5.RequestSigner;

import request.ApiRequest;
import request.RequestQueueFactory;
import request.ResponseFuture;
import request.UrlRequest;

import app.brimezo.Response;
import app.brimezo.RequestQueue;

public class ApiClient {
    /**
     * Created when the class loads, so the constructor runs then; AdSdkManager must already hold a
     * context at that moment, or getApplicationContext() is called on null and class setup fails.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Single queue shared by every request method; nothing here orders requests beyond what the
     * queue itself does.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        requestQueue = RequestQueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Read on every call, so switching appConfig affects only requests built afterwards; a missing
     * appConfig counts as disabled.
     */
    private String getBaseUrl() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 配置开启时改用另一地址
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return base;
    }

    /**
     * Same config switch as getBaseUrl, but picks the pair of addresses used for signed event
     * reports.
     */
    private String getSignedBaseUrl() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return base;
    }

    /**
     * Host address used by getHostInfo and postRecord, switched by the same appConfig flag.
     */
    private String getHostUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void reportEvent(int eventId, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // Only ids 1 to 5 are reported; any other id returns at once and neither listener is ever
        // called.
        if (eventId > 5 || eventId < 1) {
            return;
        }
        JSONObject jsonParams = new JSONObject();
        // The unique id is created once, stored in preferences and then reused, so all later
        // reports from this install carry the same value.
        String uniqueID = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (JsonUtils.isEmpty(uniqueID)) {
            uniqueID = AppUtils.buildUniqueId();
            PrefsStore.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
        }
        try {
            // Events 1 and 2 send a fixed pair plus the unique id; events 3 to 5 send only their
            // own fixed pair.
            if (eventId == 1) {
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
            } else {
                if (eventId == 2) {
                    jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
                } else {
                    if (eventId == 3) {
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (eventId == 4) {
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (eventId == 5) {
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

        } catch (Exception e) {
            // A failed put leaves the params partly filled, and the request is still sent with
            // whatever was written.
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        // Common fields are added after the event fields so that both reach the query string
        // below.
        RequestSigner.buildCommonParams(jsonParams);
        try {
            Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String val = jsonParams.getString(key);
                // Pairs whose key or value is empty are left out; each kept pair is written as
                // separator, key, joiner, then the value URL-encoded with the decoded charset
                // name.
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            // A JSON error ends the loop, so the query keeps only the pairs appended before it.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (sb.length() > 0) {
            // Removes exactly one character, the start of the separator written before the first
            // pair, so the query does not begin with it.
            sb.deleteCharAt(0);
        }
        // Final URL is the signed base, a decoded joiner, then the query; with no pairs it ends
        // right after the joiner.
        String url = getSignedBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        ApiRequest request = new ApiRequest(url, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Blocks the caller until the response arrives and returns it as a JSON string; any failure,
     * whether parsing, encryption, sending or an error response, gives null.
     */
    public String requestSync(String url, String json) {

        JSONObject resJson = null;
        try {
            if (TextUtils.isEmpty(json)) {
                // An empty or null body is replaced by a decoded default so that it still parses
                // as JSON.
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject jsonObject = new JSONObject(json);
            RequestSigner.buildCommonParams(jsonObject);
            String jsonString = jsonObject.toString();
            // Encryption is decided on the target URL, so the body is sent either plain or as
            // AesCipher output.
            if (shouldEncrypt(url)) {
                jsonString = AesCipher.encryptBody(jsonString);
            }
            ResponseFuture<JSONObject> f = ResponseFuture.create();

            // The future is passed as both success and error listener, so get() returns on success
            // and throws on an error response.
            ApiRequest request = new ApiRequest(1, url,
                    jsonString, f, f);
            requestQueue.add(request);
            try {
                resJson = f.get();
                return resJson.toString();
            } catch (Throwable ie) {
                System.out.println();
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }
        return null;
    }

    /**
     * The DeviceInfo is serialized under a single key; if that fails the body is empty apart from
     * the common fields, and it is posted anyway.
     */
    public void postDeviceInfo(DeviceInfo info, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
        }

        // A null base makes postJson fall back to getBaseUrl.
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, success, error);

    }

    public void postWithParams(String module, String cmd, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + module + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmd + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The app id plus a decoded suffix is passed as postJson's path, so the final URL is this
        // url directly followed by that text.
        String appId = AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(url, appId, params, successListener, errorListener);
    }

    public void postObject(ActionReport obj, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toJsonObj(), successListener, errorListener);
    }

    /**
     * Null or empty URLs are sent plain, malformed ones are encrypted, and any other URL is
     * encrypted unless its host contains an entry of the exclusion list.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // 命中排除域名的请求不加密
        List<String> excludedDomains = Arrays.asList(new String[]{});
        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < excludedDomains.size(); i++) {
                // Substring test, so an entry matches any host that contains it anywhere, not only
                // exact hosts or their subdomains.
                if (host.contains(excludedDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    public void sendEmptyRequest(Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        // GET-style request to a fixed decoded address with no parameters and no common fields.
        ApiRequest request = new ApiRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, successListener, error);
        requestQueue.add(request);
    }

    // 带签名的请求方法
    public void sendSignedRequest(String appId, String token, boolean isSend, String cmd, String data, int timestamp,
                                  Response.Listener<JSONObject> successListener,
                                  Response.ErrorListener error) {
        // 构建公共参数（包含签名）
        String body = RequestSigner.buildSignedParams(appId, token, cmd, data, timestamp);
        // Debug and release builds post to different decoded base paths.
        String urlPath;
        if (AdSdkManager.getInstance().isDebug()) {
            urlPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            urlPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Encryption is decided on the base path alone, before the send or receive suffix is
        // chosen.
        if (shouldEncrypt(urlPath)) {
            body = AesCipher.encryptBody(body);
        }
        // isSend picks which of two decoded suffixes ends the URL.
        String endPath = isSend ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequest request = new ApiRequest(1, urlPath + endPath,
                body, successListener, error);
        requestQueue.add(request);
    }

    /**
     * Same flow as postJson, but builds the request with method code 2 instead of 1.
     */
    public void sendPostRequest(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.buildCommonParams(params);
        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        String body = params.toString();
        if (shouldEncrypt(baseUrl)) {
            body = AesCipher.encryptBody(params.toString());
        }
        ApiRequest request = new ApiRequest(2, baseUrl + path, body, successListener, error);
        requestQueue.add(request);
    }

    /**
     * Blocks until the response arrives and returns its body text, or null if parsing or the
     * request fails.
     */
    public String fetchWithQueryParams(String originalUrl) {
        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(originalUrl);
            for (String paramName : uri.getQueryParameterNames()) {
                jsonObject.put(paramName, uri.getQueryParameter(paramName));
            }
        } catch (Throwable t) {
            // An unparsable URL returns null before anything is queued.
            return null;
        }
        ResponseFuture<String> f = ResponseFuture.create();
        RequestSigner.buildCommonParams(jsonObject);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            // If appending fails, uri keeps the parsed original and that address is requested
            // unchanged.
            uri = builder.build();
        } catch (Throwable t) {
            // 失败时沿用原始地址
        }
        UrlRequest request = new UrlRequest(uri.toString(), f, f);
        requestQueue.add(request);
        try {
            return f.get();
        } catch (Throwable ie) {
            return null;
        }
    }

    /**
     * Shared POST path for most senders here: null params become an empty object, common fields
     * are added, an empty base falls back to getBaseUrl, and the URL is base plus path joined with
     * no separator added.
     */
    public void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.buildCommonParams(params);

        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }

        String body = params.toString();
        if (shouldEncrypt(baseUrl)) {
            // Encryption is decided on the base URL only, never on the path.
            body = AesCipher.encryptBody(params.toString());
        }

        ApiRequest request = new ApiRequest(1, baseUrl + path,
                body, successListener, error);
        requestQueue.add(request);
    }

    public void getHostInfo(Response.Listener<JSONObject> success) {
        // Sends no caller params, so the query holds only the common fields.
        getInstance().getWithParams(getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, success,
                new Response.ErrorListener() {
                    public static String emptyLabel(String label) {
                        return "";
                    }

                    public static float defaultWeight(String name, long value) {
                        return 0.09191799F;
                    }

                    public static double defaultRatio() {
                        return 0.8325340806054242;
                    }

                    public static float defaultScale(int index, float factor) {
                        return 0.12693834F;
                    }

                    // Errors are dropped here; the caller hears back only through the success
                    // listener.
                    @Override
                    public void onErrorResponse(NetworkError error) {
                    }
                });
    }

    public void postSecurityToken(SecurityToken securityToken, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            // A null token still posts a body that holds only the common fields.
            if (securityToken != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
            // 忽略异常
        }

        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, success, error);
    }

    public void postToEndpoint(String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        // Delegates with a fixed decoded module, so it is also skipped in debug mode.
        postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), path, params, successListener, error);
    }

    /**
     * Asynchronous counterpart of the query builder in reportEvent: URL is url + cmd + decoded
     * joiner + encoded query, with an empty url falling back to getBaseUrl.
     */
    public void getWithParams(String url, String cmd, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {

        if (AppUtils.isEmpty(url)) {
            url = getBaseUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.buildCommonParams(params);
        try {
            Iterator<String> keys = params.keys();
            while (true) {
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String val = params.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiRequest request = new ApiRequest(url + cmd + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, successListener, error);
        requestQueue.add(request);
    }

    public void postRecord(EventReport report, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // Base is the host URL plus a decoded suffix and the path is empty, so encryption is
        // judged on that combined address.
        postJson(getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", report.toJsonObj(), successListener, errorListener);
    }

    public void reportDeviceInfo() {
        // Skipped in debug mode.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stores the number 30 rather than text; JSONObject turns it into a string only when
            // the body is serialized.
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, toString() throws, the catch below swallows it, and the
            // remaining-days field is never added.
            JSONObject jsonObject = SensorsHelper.getPresetProperties2();
            // The preset properties go in as a JSON string, nested as text inside the outer body
            // rather than as an object.
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRemainDays());
        } catch (Exception e) {
        }
        // Fire-and-forget, since both listeners are empty; the base address is a fixed decoded
        // value, so appConfig does not change it.
        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonParams, s -> {

        }, f -> {

        });
    }

    /**
     * 请求单个接口，附带设备参数
     * @param path 接口路径
     */
    public void getWithDeviceParams(String path, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            // Locale, Android id and device id are sent with the light signing fields instead of
            // the common ones.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getLocaleName(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            RequestSigner.buildLightParams(params);
            try {
                Iterator<String> keys = params.keys();
                while (true) {
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    String val = params.getString(key);
                    if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(key);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the first character, the start of the leading separator, as in reportEvent.
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
            // 参数写入失败时仍发送请求
        }
        // If writing a field failed, the query may be empty and the URL then ends right after the
        // joiner.
        String url = getBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        ApiRequest request = new ApiRequest(url, null, successListener, error);
        requestQueue.add(request);
    }

    public void postStatus(DeviceInfoReport status, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // Posts the status report's JSON to the current base URL plus a decoded path through
        // postJson.
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), status.toJsonObj(), successListener, errorListener);
    }
}
