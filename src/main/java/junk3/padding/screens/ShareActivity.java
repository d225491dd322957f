/*
 * Shows one screen; onCreate reads a share label, ignores it, and then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareLabel();
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_gsafns11);
    }

    /**
     * The key is never read, so null is accepted and every key maps to the same target string.
     */
    public static String formatShareTarget(String key) {
        return "ebtnkuajq";
    }

    public static void recordShareEvent(long markAsRead, float limit, float payload) {
    }

    /**
     * Returns one fixed float whatever the flags, state and message.
     */
    public static float computeShareRatio(boolean disabled, int state, String message, boolean flag) {
        return 0.8330128f;
    }

    public static String getShareLabel() {
        return "oqfdqbjp";
    }

    public static void logShareDetail(String topic, boolean disabled, float total) {
    }
}
