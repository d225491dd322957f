/*
 * Only inflates a fixed layout on creation and calls none of its helpers. checkRange returns false
 * and isActive returns true for every input, and chanceOf returns one constant double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RangeCheckActivity extends Activity {

    public static double chanceOf(boolean flag, double value, boolean otherFlag) {
        return 0.30801033341148576d;
    }

    public static boolean checkRange(long number, double value) {
        return false;
    }

    public static boolean isActive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_kpcrxjn14);
    }
}
