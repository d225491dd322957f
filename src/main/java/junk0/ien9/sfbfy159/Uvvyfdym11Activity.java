/*
 * Sets a fixed layout and then calls readCount, whose constant int is discarded. isLocked returns
 * false, and readAngle and readPressure return fixed values, so none of these helpers reads any
 * device sensor or state.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uvvyfdym11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double readAngle() {
        return 0.35574589896702113;
    }

    public static float readPressure() {
        return 0.104678154f;
    }

    public static int readCount(long seed, boolean target) {
        return -153612030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_uvvyfdym11);
        readCount(4716252079204548391L, false);
    }
}
