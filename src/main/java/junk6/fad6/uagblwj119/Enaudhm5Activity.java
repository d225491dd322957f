/*
 * Activity that calls getBioTag before setContentView; the static helpers return constants or, for
 * setBioText, do nothing, so setting text has no effect on what the getters return.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Enaudhm5.
 */
public class Enaudhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBioTag("swx", -2125427529);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_enaudhm5);
    }

    public static float getBioWeight() {
        return 0.16656041F;
    }

    public static String getBioTag(String key, int index) {
        return "fseh";
    }

    public static void setBioText(String key) {
    }

    public static double getBioRatio() {
        return 0.15819929234662822;
    }

    /**
     * None of the four arguments is read; a null key or null data gives the same string.
     */
    public static String getBioSummary(String key, double radius, int index, String data) {
        return "rajkd";
    }

}
