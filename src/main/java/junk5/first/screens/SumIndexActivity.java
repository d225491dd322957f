/*
 * Calls a static summing helper with a weight and two bounds, ignores its result, then inflates
 * the layout; an offset reader and an empty bucket-tuning method sit alongside.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SumIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.6443161f, 0.3258515485707517d, 0.3251861228465095d);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_urookuhkn7);
    }

    /**
     * Nothing is summed, and the bounds are not read, so their order does not matter.
     */
    public static int sumIndex(float weight, double low, double high) {
        return 1276315406;
    }

    public static long readOffset() {
        return 7232043105400434438L;
    }

    public static void tuneBucket(double amount, int index, boolean flag, int size) {
    }
}
