/*
 * Android screen that calls its empty label setter with fixed arguments and then inflates its
 * layout; the other two static helpers return constants whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen10Activity extends Activity {

    public static void setLabel(int priority, String category) {
    }

    public static String defaultLabel() {
        return "bxxhck";
    }

    /**
     * Returns true for every premium flag and width.
     */
    public static boolean isVisibleFor(boolean isPremium, float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-1749558382,"acrqvkxjt");
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_hfnci10);
    }
}
