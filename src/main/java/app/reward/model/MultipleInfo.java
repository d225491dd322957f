package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON key "multiplecode" onto multipleCode. The multiple field keeps its JSON name.
 */
public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void noopA(double value, int count, String text) {
    }

    public static int constantIntA(float factor, float scale, double value) {
        return 984949273;
    }

    public static long constantLongA(float factor, int count) {
        return -1397408155585335380L;
    }

    public static void noopB(int count, double value, float factor) {
    }

    public static float constantFloatE() {
        return 0.38903207F;
    }

}
