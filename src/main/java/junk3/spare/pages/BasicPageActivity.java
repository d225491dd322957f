/*
 * Applies an empty text-style method, then inflates one layout; the other helpers return literals,
 * so both flag checks answer false, and there is no shared state.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BasicPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextStyle(0.74637294F, 0.5485392181684658, "goptemptf", 0.98078907F);
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_leyoer3);
    }

    public static String buildTitleText(String widthValue, int toggleValue, String marginText, long contentMarker) {
        return "lpai";
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    /**
     * Empty body: the style values passed from onCreate are not applied to any view.
     */
    public static void applyTextStyle(float originalValue, double brightnessValue, String countText, float durationValue) {
    }

    /**
     * Returns one literal; nothing here converts or clamps it.
     */
    public static long readTimeoutMillis() {
        return 1098266958586352391L;
    }

    public static boolean isLocked() {
        return false;
    }
}
