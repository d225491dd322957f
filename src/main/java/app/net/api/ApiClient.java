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
    private static ApiClient instance = new ApiClient();
    private RequestQueue requestQueue;

    private ApiClient() {
        conjuredInvoke(5144893141888052074L, 0.2549744311545684, 0.7441029F, false);
        requestQueue = RequestQueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    private String getBaseUrl() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 配置开启时改用另一地址
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return base;
    }

    private String getSignedBaseUrl() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        conjuredInvoke(244315735978620202L, 0.1867352635165651, 0.6683003F, false);
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        echoFragment(true, -8040226003724334228L);
        return base;
    }

    private String getHostUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            aeonCodex(true, 0.6497712F);
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void reportEvent(int eventId, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (eventId > 5 || eventId < 1) {
            conjuredInvoke(-146394632218096220L, 0.7417498786810526, 0.8532913F, false);
            return;
        }
        JSONObject jsonParams = new JSONObject();
        echoFragment(true, 7374714346701026220L);
        String uniqueID = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (JsonUtils.isEmpty(uniqueID)) {
            uniqueID = AppUtils.buildUniqueId();
            PrefsStore.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
        }
        try {
            echoFragment(false, 5277240333105528298L);
            if (eventId == 1) {
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
            } else {
                conjuredInvoke(-1295588282781254677L, 0.9097027227275342, 0.49165952F, false);
                if (eventId == 2) {
                    jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueID);
                } else {
                    echoFragment(true, -1078047630957455978L);
                    if (eventId == 3) {
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (eventId == 4) {
                        aeonCodex(true, 0.9150345F);
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (eventId == 5) {
                        jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

        } catch (Exception e) {
            twilightCue(false, true);
            e.printStackTrace();
        }
        aeonCodex(false, 0.48437846F);
        StringBuilder sb = new StringBuilder();
        RequestSigner.buildCommonParams(jsonParams);
        try {
            conjuredInvoke(639478638149122924L, 0.19073873753186021, 0.70610595F, true);
            Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String val = jsonParams.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                    conjuredInvoke(1486857487517684716L, 0.6097019863042844, 0.7229137F, false);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                echoFragment(false, -3233205306953897390L);
            }
            echoFragment(true, 9126789954963559830L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        twilightCue(false, true);
        String url = getSignedBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        ApiRequest request = new ApiRequest(url, null, successListener, errorListener);
        requestQueue.add(request);
    }

    public String requestSync(String url, String json) {

        JSONObject resJson = null;
        try {
            if (TextUtils.isEmpty(json)) {
                echoFragment(false, 5498002189522416477L);
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject jsonObject = new JSONObject(json);
            RequestSigner.buildCommonParams(jsonObject);
            String jsonString = jsonObject.toString();
            if (shouldEncrypt(url)) {
                jsonString = AesCipher.encryptBody(jsonString);
            }
            conjuredInvoke(318842872009308357L, 0.959331244014158, 0.6090923F, false);
            ResponseFuture<JSONObject> f = ResponseFuture.create();

            ApiRequest request = new ApiRequest(1, url,
                    jsonString, f, f);
            requestQueue.add(request);
            try {
                resJson = f.get();
                aeonCodex(true, 0.18717402F);
                return resJson.toString();
            } catch (Throwable ie) {
                System.out.println();
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }
        aeonCodex(true, 0.1580934F);
        return null;
    }

    public void postDeviceInfo(DeviceInfo info, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
            echoFragment(false, 620325570817820339L);
        }

        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, success, error);

    }

    public void postWithParams(String module, String cmd, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            echoFragment(false, -1737554525669259882L);
            return;
        }
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + module + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmd + StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(url, appId, params, successListener, errorListener);
    }

    public void postObject(ActionReport obj, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toJsonObj(), successListener, errorListener);
    }

    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        aeonCodex(true, 0.7620264F);
        // 命中排除域名的请求不加密
        List<String> excludedDomains = Arrays.asList(new String[]{});
        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            conjuredInvoke(-3461754231010159638L, 0.929721883483865, 0.93615335F, false);
            for (int i = 0; i < excludedDomains.size(); i++) {
                if (host.contains(excludedDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        aeonCodex(true, 0.21282846F);
        return true;
    }

    public void sendEmptyRequest(Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        ApiRequest request = new ApiRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, successListener, error);
        conjuredInvoke(6689847846493198640L, 0.3905245014082861, 0.15119684F, true);
        requestQueue.add(request);
    }

    // 带签名的请求方法
    public void sendSignedRequest(String appId, String token, boolean isSend, String cmd, String data, int timestamp,
                                  Response.Listener<JSONObject> successListener,
                                  Response.ErrorListener error) {
        // 构建公共参数（包含签名）
        String body = RequestSigner.buildSignedParams(appId, token, cmd, data, timestamp);
        String urlPath;
        if (AdSdkManager.getInstance().isDebug()) {
            conjuredInvoke(-5786898541998381005L, 0.41831779010868864, 0.20338523F, true);
            urlPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            urlPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        echoFragment(true, 8418874280770972947L);

        if (shouldEncrypt(urlPath)) {
            body = AesCipher.encryptBody(body);
        }
        String endPath = isSend ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        twilightCue(false, true);
        ApiRequest request = new ApiRequest(1, urlPath + endPath,
                body, successListener, error);
        requestQueue.add(request);
    }

    public void sendPostRequest(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        if (params == null) {
            twilightCue(false, true);
            params = new JSONObject();
        }
        RequestSigner.buildCommonParams(params);
        aeonCodex(false, 0.110560715F);
        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        twilightCue(false, false);
        String body = params.toString();
        if (shouldEncrypt(baseUrl)) {
            body = AesCipher.encryptBody(params.toString());
        }
        twilightCue(false, true);
        ApiRequest request = new ApiRequest(2, baseUrl + path, body, successListener, error);
        requestQueue.add(request);
    }

    public String fetchWithQueryParams(String originalUrl) {
        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            conjuredInvoke(4453963501111170614L, 0.07647615866610025, 0.5082001F, false);
            uri = Uri.parse(originalUrl);
            for (String paramName : uri.getQueryParameterNames()) {
                jsonObject.put(paramName, uri.getQueryParameter(paramName));
                calcScore(true, "", -1146215910, 0.3877378F);
            }
        } catch (Throwable t) {
            return null;
        }
        echoFragment(false, -1316912431518722575L);
        ResponseFuture<String> f = ResponseFuture.create();
        RequestSigner.buildCommonParams(jsonObject);
        try {
            echoFragment(false, 2220124884444233241L);
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                twilightCue(true, true);
                String value = jsonObject.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            uri = builder.build();
            echoFragment(false, -6407084689015984898L);
        } catch (Throwable t) {
            // 失败时沿用原始地址
        }
        UrlRequest request = new UrlRequest(uri.toString(), f, f);
        requestQueue.add(request);
        try {
            return f.get();
        } catch (Throwable ie) {
            echoFragment(false, 7521678955779852047L);
            return null;
        }
    }

    public void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        if (params == null) {
            calcScore(true, "", 310216447, 0.96631473F);
            params = new JSONObject();
        }
        RequestSigner.buildCommonParams(params);
        aeonCodex(false, 0.31357723F);

        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        aeonCodex(false, 0.662949F);

        String body = params.toString();
        if (shouldEncrypt(baseUrl)) {
            body = AesCipher.encryptBody(params.toString());
        }
        conjuredInvoke(7238686002097808038L, 0.7037743999427125, 0.45489442F, false);

        ApiRequest request = new ApiRequest(1, baseUrl + path,
                body, successListener, error);
        requestQueue.add(request);
    }

    public void getHostInfo(Response.Listener<JSONObject> success) {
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

                    @Override
                    public void onErrorResponse(NetworkError error) {
                    }
                });
        twilightCue(true, true);
    }

    public void postSecurityToken(SecurityToken securityToken, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            echoFragment(true, -1404725491093792848L);
            if (securityToken != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            echoFragment(false, -7238064832778510577L);
        } catch (Exception e) {
            // 忽略异常
        }

        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, success, error);
    }

    public void postToEndpoint(String path, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {
        postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), path, params, successListener, error);
    }

    public void getWithParams(String url, String cmd, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener error) {

        if (AppUtils.isEmpty(url)) {
            url = getBaseUrl();
        }
        echoFragment(false, -4262090853898577092L);
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        conjuredInvoke(-2411644180145659547L, 0.9615264809877049, 0.23179299F, false);
        RequestSigner.buildCommonParams(params);
        try {
            Iterator<String> keys = params.keys();
            while (true) {
                conjuredInvoke(6744458351096200223L, 0.4671913096803064, 0.14211994F, true);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String val = params.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                    aeonCodex(false, 0.67739815F);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                conjuredInvoke(-12397628291192330L, 0.5520709487251731, 0.74961585F, true);
            }
            echoFragment(true, -2699922425480468941L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiRequest request = new ApiRequest(url + cmd + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, successListener, error);
        conjuredInvoke(8533837291109169707L, 0.5828309716897583, 0.84762454F, false);
        requestQueue.add(request);
    }

    public void postRecord(EventReport report, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        postJson(getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", report.toJsonObj(), successListener, errorListener);
        conjuredInvoke(726536854271171642L, 0.2816456063335705, 0.87510496F, true);
    }

    public void reportDeviceInfo() {
        if (AdSdkManager.getInstance().isDebug()) {
            aeonCodex(false, 0.5432452F);
            return;
        }
        JSONObject jsonParams = new JSONObject();
        try {
            echoFragment(false, -186268205700168858L);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject = SensorsHelper.getPresetProperties2();
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            conjuredInvoke(3274213008083584941L, 0.14503105326948673, 0.75822634F, true);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRemainDays());
        } catch (Exception e) {
        }
        conjuredInvoke(-4875260290886104113L, 0.08484668632342485, 0.7828574F, true);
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
        calcScore(false, "", 134729887, 0.40728444F);
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            aeonCodex(false, 0.35312605F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getLocaleName(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            aeonCodex(false, 0.1822958F);
            RequestSigner.buildLightParams(params);
            try {
                Iterator<String> keys = params.keys();
                while (true) {
                    echoFragment(true, -317785874021148515L);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    String val = params.getString(key);
                    if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(val)) {
                        echoFragment(false, 8490770457493541289L);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(key);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    calcScore(true, "", 1564737857, 0.9355406F);
                }
            } catch (JSONException e) {
                e.getStackTrace();
                twilightCue(true, false);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            twilightCue(false, true);
        } catch (JSONException e) {
            // 参数写入失败时仍发送请求
        }
        String url = getBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        twilightCue(true, false);
        ApiRequest request = new ApiRequest(url, null, successListener, error);
        requestQueue.add(request);
    }

    public void postStatus(DeviceInfoReport status, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), status.toJsonObj(), successListener, errorListener);
        aeonCodex(false, 0.009724438F);
    }

    public static void conjuredInvoke(long signal, double weight, float factor, boolean flag) {
    }

    public static float calcScore(boolean flag, String label, int value, float factor) {
        return 0.46771145F;
    }

    public static boolean twilightCue(boolean flag, boolean enabled) {
        return true;
    }

    public static String aeonCodex(boolean flag, float factor) {
        return "";
    }

    public static double echoFragment(boolean flag, long signal) {
        return 0.15010440198126596;
    }
}
