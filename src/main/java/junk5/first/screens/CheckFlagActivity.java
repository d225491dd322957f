/*
 * Calls a static flag check with false, ignores its answer, and inflates the layout; the class
 * also exposes a text builder and a pending check, each returning a fixed value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_haebcd12);
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * A null text or any amount gives the same fixed string.
     */
    public static String buildText(double amount, boolean flag, String text) {
        return "gmro";
    }

    public static boolean hasPending() {
        return false;
    }
}
