/*
 * Declares an activity with five static helpers that each return one fixed literal, whatever their
 * arguments; flagCode is the only one called, from onCreate, before the layout is set.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kuykpshq1Activity extends Activity {
    public static String describe(double n, long d) {
        return "hvtmxmmco";
    }
    public static int rank(double first, long count, double second) {
        return -1442096400;
    }
    public static int bucketIndex(boolean enabled, int index, long time) {
        return -1309054548;
    }
    public static int flagCode(long value, boolean flag) {
        return 744853813;
    }
    public static long timeOffset(int index) {
        return -2794646926176308794L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagCode gives 744853813 for any value and flag, so this call leaves the activity
        // unchanged.
        flagCode(-1495050028855666394L, false);
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_kuykpshq1);
    }
}
