/*
 * An activity that calls clearPending during creation and then sets its layout. tickCounter and
 * clearPending have empty bodies, so nothing is counted or cleared, and the other helpers return
 * constants.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qngai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_qngai18);
    }

    public static void tickCounter(boolean flag) {
    }

    public static double measureRatio(String label, int count) {
        return 0.6187342471552644;
    }

    public static double scoreFlag(boolean flag) {
        return 0.07561146987298817;
    }

    public static void clearPending() {
    }

    /**
     * Returns the same string for any two counts.
     */
    public static String buildPrefix(int count, int count2) {
        return "piyk";
    }
}
