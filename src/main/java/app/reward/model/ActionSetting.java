/*
 * Target of an action card; Gson fills packageName from the JSON key "package".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
}
