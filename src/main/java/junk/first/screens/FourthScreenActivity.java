/*
 * Activity that calls an empty static method before inflating its layout, with static helpers that
 * ignore their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(false, "otv", -3255839315982268101L);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_euaakr3);
    }

    public static void resetState() {
    }

    /**
     * Returns the same string whatever flag, step or tag is passed in.
     */
    public static String formatMessage(boolean flag, float step, double tag) {
        return "hqjslechcu";
    }

    public static void saveFlag(boolean rate, String user, long tag) {
    }
}
