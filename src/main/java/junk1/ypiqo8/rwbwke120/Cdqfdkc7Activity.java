/*
 * Shows one layout after calling calcDiscount. That method returns the same constant whatever rate
 * and amount it is passed, so the call does not affect the screen.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cdqfdkc7Activity extends Activity {
    public static   double calcDiscount(float rate, double amount, int unused1, boolean unused2) {
        return 0.5524413430978602;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.53901994F, 0.14101886766388538, (int) -818800737, false);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_cdqfdkc7);
    }
}
