/*
 * Multiplier value plus its code, with Gson reading multipleCode from the JSON key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long constantLongA(float factor, int count) {
        return -1397408155585335380L;
    }
}
