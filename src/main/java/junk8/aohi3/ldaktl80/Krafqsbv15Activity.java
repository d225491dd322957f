/*
 * Calls a no-argument limit helper before inflating its layout. Each of its three static helpers
 * returns a constant number.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krafqsbv15Activity extends Activity {
    public static int computeCode(double temp, String ratio, int value, long index) {
        return 183664828;
    }

    public static double computeLimit() {
        return 0.9228042453077803;
    }

    public static double computeWeight(int temp) {
        return 0.17606212072518812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so layout setup never depends on it.
        computeLimit();
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_krafqsbv15);
    }
}
