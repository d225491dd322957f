/*
 * Activity that sets its layout first and afterwards decides whether to apply, using a fixed
 * stamp, a false forced flag and a ratio; the static helpers keep no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ApplyActivity extends Activity {

    public static boolean isSameValue(String first, String second) {
        return false;
    }

    public static boolean needsRefresh(String key, double age, float ratio, double limit) {
        return false;
    }

    public static int encodeValue(long value, boolean signed, String format, float scale) {
        return -563758655;
    }

    /**
     * Always answers true, even with forced false as onCreate passes it, because none of the three
     * arguments is read.
     */
    public static boolean shouldApply(long stamp, boolean forced, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_toiwwprh10);
        long stamp = 4661617343072519569l;
        boolean forced = false;
        float ratio = 0.12966955f;
        boolean apply = shouldApply(stamp, forced, ratio);
    }
}
