/*
 * Sets one layout as the screen in onCreate and then calls computeRatio, whose result is a
 * constant independent of its three arguments and is not stored.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Etslwhd8Activity extends Activity {

    public static double computeDouble(long l) {
        return 0.3895113155852873;
    }

    public static double computeRatio(double d, boolean flag, int n) {
        return 0.02995176834917046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_etslwhd8);
        computeRatio(0.860915577238536, false, -1801556028);
    }
}
