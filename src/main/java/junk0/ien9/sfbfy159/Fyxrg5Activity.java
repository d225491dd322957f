/*
 * Displays a fixed layout after calling shouldRetry, which returns false for every flag. readTitle
 * and describeState return constant strings, isEnabled always returns true, and none of the
 * helpers keeps state between calls.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fyxrg5Activity extends Activity {

    public static String readTitle() {
        return "dsnfmhxeu";
    }

    public static String describeState(float tag, double bias) {
        return "bylgsmqcv";
    }

    public static boolean shouldRetry(int flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1342717458);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_fyxrg5);
    }
}
