/*
 * Builds a screen from one layout; before that it calls buildRegionText, whose fixed string
 * onCreate does not store, and the flag helpers return constants.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class QuietViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRegionText(-1314095588149753529L, "boghrbddlw");
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_wfkypjrcm10);
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Returns true even when any of the three strings is null.
     */
    public static boolean isNamedMatch(String textText, String labelValue, String focusText) {
        return true;
    }

    public static String buildRegionText(long toggleMarker, String basisText) {
        return "cylfopshc";
    }
}
