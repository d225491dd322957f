/*
 * Shows one screen after calling hashKey with a fixed string, whose result is not kept. Each
 * static method returns the same constant whatever its arguments, so none of them depends on
 * input.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Itpjrih2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("ywvwfyrkg");
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_itpjrih2);
    }

    public static long hashKey(String key) {return -3807874930363419865L;}
    public static long computeStamp(double value, boolean b, boolean b2, boolean b3) {return -4074808958733731436L;}
    public static String buildLabel(int id, double v) {return "nnujnbexsh";}
}
