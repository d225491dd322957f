/*
 * Parses an update-check reply into an UpdateInfo kept as model. jsonObjToJavaBean runs the
 * inherited common parsing first, then reads five fields from a nested object. The model ends up
 * null when that object is missing or has an empty APK address, so callers test getModel() for
 * null to learn whether an update is offered.
 */
package app.client.core.common.update.model;

import android.text.TextUtils;

import app.client.core.common.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // sends control to the else branch.
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject != null) {
            updateInfo.setMust(optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an APK address is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            this.model = null;
        }
        // Returns this same instance, typed as BaseResponse, so the caller gets the filled
        // response back.
        return this;
    }
}
