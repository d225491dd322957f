/*
 * Shows one screen: onCreate runs checkValues with fixed arguments, then inflates its layout.
 * Every static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dydofvv9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkValues returns true for any arguments, so this call changes nothing that follows.
checkValues(0.9983700820292848, 0.676507403932969, 0.7068975157188531, "jvvwdqaau");
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_dydofvv9);
    }

    public static boolean checkValues(double i, double q, double mag, String label) {return true;}
    public static void trackEvent(long ts, int state, boolean user) {}
    public static double computeRatio(float sustained) {return 0.9214160426885872;}
}
