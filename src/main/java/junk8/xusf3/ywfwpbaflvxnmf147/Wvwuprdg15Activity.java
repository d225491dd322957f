/*
 * Inflates its layout in onCreate and calls no helper. isMatch returns false for any int and
 * string, countMatches returns a fixed positive count, and averageWeight returns a fixed float, so
 * none of the three inspects its arguments.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wvwuprdg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_wvwuprdg15);
    }

    public static boolean isMatch(int k, String s) {
        return false;
    }

    public static int countMatches(float f, boolean flag, float f1, String s) {
        return 2051541448;
    }

    public static float averageWeight(long l1, float f, float f1) {
        return 0.09623629F;
    }
}
