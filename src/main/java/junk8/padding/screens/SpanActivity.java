/*
 * Calls spanOf and then sets a fixed layout. spanOf returns one negative long for any flags and
 * factor, and pushStep does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SpanActivity extends Activity {

    public static long spanOf(boolean flag, float factor, boolean otherFlag) {
        return -1288793896248735281L;
    }

    public static void pushStep(String text, float factor, String otherText, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanOf(false, 0.19857723f, false);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_scipayj8);
    }
}
