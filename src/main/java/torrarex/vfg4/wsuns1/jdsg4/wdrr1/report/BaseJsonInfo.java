/*
 * Base for report payloads: each instance starts with a JSONObject already holding the default
 * locale's country and language, and subclasses fill that same object in toJsonObj and return it.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.util5.AppUtils;
import app.util5.JsonUtils;

public abstract class BaseJsonInfo {
    /**
     * Shared, mutable payload; subclasses add fields to it rather than creating their own.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseJsonInfo() {
        JSONObject jSONObject = new JSONObject();
        this.jsObj = jSONObject;
        // Exceptions are swallowed, so construction still succeeds and the object keeps whichever
        // locale fields were added before the failure.
        try {
            // Locale.getCountry returns an empty string when the default locale has no region, so
            // this field can be empty.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception unused) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdSdkManager.getInstance().getAppName()) ? "" : AdSdkManager.getInstance().getAppName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AppUtils.getAppLabel(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppLabel(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtils.isEmpty(AdSdkManager.getInstance().getProcessName()) ? AdSdkManager.getInstance().getProcessName() : "");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }
}
