/*
 * Activity that calls an empty static method on creation and then inflates its layout; the other
 * static helpers ignore their inputs.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_xxtcq0);
    }

    public static void setActive(boolean pos) {
    }

    /**
     * Returns the same long for any msg, level and count.
     */
    public static long fetchStamp(String msg, long level, float count) {
        return 3183531343046059971L;
    }

    public static void toggleVisibility(boolean lookup) {
    }
}
