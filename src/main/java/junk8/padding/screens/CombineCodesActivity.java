/*
 * Calls combineCodes and then inflates a fixed layout. Each of its five static helpers returns a
 * literal, so combineCodes yields the same int for any two longs and the methods that take text
 * accept null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CombineCodesActivity extends Activity {

    public static float offsetOf(String text) {
        return 0.1376527f;
    }

    public static float speedFor(String text) {
        return 0.39766347f;
    }

    public static long stampOf(float factor, long number) {
        return -2552330312690976368L;
    }

    public static float gaugeOf(int count, boolean flag, String text) {
        return 0.59847015f;
    }

    /**
     * Neither code is read, so swapping or repeating them gives the same result.
     */
    public static int combineCodes(long number, long otherNumber) {
        return 494280344;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCodes(-6474684082432454949L, -993432104844327830L);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_tivcuqxsx3);
    }
}
