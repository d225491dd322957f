/*
 * Calls a static length-summing helper on a literal string before inflating the layout; a
 * readiness check returns false for any value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SumLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLength("klerutew", 0.88363385f);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_ghsrtroqv15);
    }

    /**
     * The text's length is never taken, so a null text returns the same int as any other and does
     * not throw.
     */
    public static int sumLength(String text, float weight) {
        return 279308711;
    }

    public static boolean isReady(int value) {
        return false;
    }
}
