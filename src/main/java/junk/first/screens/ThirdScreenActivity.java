/*
 * Activity that inflates its layout first and then calls a static helper whose long result is
 * discarded. The remaining static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_auqlifj2);
        // Runs after the layout is set, and its return value is dropped.
        readCount();
    }

    public static void storeValue(String pos, boolean priority) {
    }

    public static String buildLabel(float delay, float limit) {
        return "kbowo";
    }

    public static String readTitle() {
        return "xilo";
    }

    public static long readCount() {
        return -6767888597530830778L;
    }

    public static int lookupIndex(String offset, int cap, boolean total) {
        return -1374660545;
    }
}
