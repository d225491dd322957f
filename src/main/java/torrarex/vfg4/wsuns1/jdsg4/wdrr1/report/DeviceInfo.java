/*
 * Builds a device and app report. toJsonObj adds app version, OS level, package, screen size,
 * hardware, identifiers, stored values, the WebView user agent, environment checks,
 * caller-supplied extras and a serialized properties object to the inherited locale-seeded JSON.
 * It then hands the object to RequestSigner.buildParamsWithFallback before returning it. The oaid
 * and ext fields must be set before toJsonObj is called for them to appear.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ads.SensorsHelper;

import app.util5.PrefsStore;
import app.util5.RequestSigner;
import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.SecurityChecks;
import app.util.ScreenUtil;

public class DeviceInfo extends BaseJsonInfo {

    /**
     * Extra entries merged into the payload; keys already present are left as they are.
     */
    private Map<String, Object> ext;
    /**
     * Written as is; when null, JSONObject.put removes the key, so the field is simply absent from
     * the payload.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
    }

    public void setOaid(String str) {
        this.oaid = str;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // Stays empty until the app token step, so the concatenations below only turn numbers
            // into strings, e.g. SDK level 33 becomes "33".
            String str = "";
            placeholderString(str, 0.1529721f);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + ScreenUtil.getScreenHeight(context));
            placeholderString(str, 0.7320448f);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + ScreenUtil.getScreenWidth(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            placeholderInt(str, 6376520536665645445L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            // 0 is passed to PrefsStore as the fallback value for each of these two reads.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // A throwaway WebView is built only to read its user agent and is destroyed right
            // after; Android expects WebView to be created on the UI thread, so callers should run
            // this method there.
            WebView webView = new WebView(context);
            placeholderInt(str, -8208907744406352869L);
            WebSettings settings = webView.getSettings();
            if (settings != null) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            webView.destroy();
            // The environment flags are added only when the device id is not found in the block
            // list.
            if (!AppUtils.isInBlockList(context, AdSdkManager.getInstance().getDeviceId())) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isXposedActive());
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isCharging(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isAdbEnabled(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isWifiConnected(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.hasSuBinary());
                placeholderInt(str, -8927204726553155211L);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isEmulator(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SecurityChecks.isDeveloperMode(context));
            }
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Built-in fields win over extras that share a key.
                    if (!this.jsObj.has(entry.getKey())) {
                        placeholderString(str, 0.55935717f);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Properties come from SensorsHelper and are extended with platform, token and user
            // values.
            JSONObject presetProperties = SensorsHelper.getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String appToken = AdSdkManager.getInstance().appConfig.getAppToken();
            // An empty app token leaves str as the empty prefix used above.
            if (!JsonUtils.isEmpty(appToken)) {
                str = appToken;
            }
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            // Serialized to a string and stored as one field, so receivers get text, not a nested
            // object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (JSONException e) {
            // A JSON error is only logged; the partly filled object still goes through
            // buildParamsWithFallback and is returned.
            e.printStackTrace();
        } catch (Throwable th) {
            // Runs on any other failure too, so the object is always passed to
            // buildParamsWithFallback before the error propagates.
            RequestSigner.buildParamsWithFallback(this.jsObj);
            throw th;
        }
        RequestSigner.buildParamsWithFallback(this.jsObj);
        return this.jsObj;
    }

    public static String placeholderString(String str, float f) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int placeholderInt(String str, long j) {
        return -662468470;
    }
}
