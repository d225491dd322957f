/*
 * Calls pickWeight before inflating its layout and ignores its float. Two helpers have empty
 * bodies, and the others return literals that do not depend on their arguments.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xkjumvtlv5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(true, true);
        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_xkjumvtlv5);
    }


    public static void prepareLayout() {
    }

    /**
     * Nothing is persisted; key, value and time are not read, so null values are accepted.
     */
    public static void commitRecord(String key, String value, long time) {
    }

    public static float pickWeight(boolean first, boolean second) {

        return 0.707544f;
    }


    public static String labelFor(boolean flag) {

        return "nxshs";
    }

    /**
     * The constant is negative, so a caller using it as an upper bound, as in i < maxRetries()
     * starting from zero, would iterate zero times.
     */
    public static int maxRetries() {

        return -636386160;
    }

}
