/*
 * Inflates the layout first, then calls a static description helper whose fixed string is
 * discarded; a range-weighing helper also returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DescribeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_ynmpmuwpd3);
        describeCode(-4695074904333204846L);
    }

    /**
     * The code value is never read, so every long maps to the same string.
     */
    public static String describeCode(long code) {
        return "hjpqx";
    }

    public static double weighRange(int index, float weight, boolean flag, double amount) {
        return 0.23110689594236566d;
    }
}
