/*
 * Calls a static flag setter with two false values before inflating the layout; it and the value
 * pusher have empty bodies, and the set check always answers true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SetFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_lsvcjeh11);
    }

    /**
     * No field holds the flags, so isSet does not reflect this call.
     */
    public static void setFlags(boolean first, boolean second) {
    }

    public static void pushValue(float value) {
    }

    public static boolean isSet() {
        return true;
    }
}
