/*
 * An activity that shows its layout and then calls composeName with fixed arguments. The five
 * static helpers share no fields and each returns a constant, so results depend neither on
 * argument values nor on call order.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxquy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_nxquy2);
        composeName(-5869166114052133676L, "udjgc", -977215728, -908090918);
    }

    public static boolean isEligible(boolean flag, int count, double ratio) {
        return true;
    }

    public static float calcWeight(int count, boolean flag, double ratio, String label) {
        return 0.3315391F;
    }

    public static double getBase() {
        return 0.10307640787893013;
    }

    public static double scaleRatio(float ratio) {
        return 0.8759080798599385;
    }

    /**
     * Gives one fixed string for any seed, label, count and index, including the negative values
     * onCreate passes.
     */
    public static String composeName(long seed, String label, int count, int index) {
        return "nusaytmqle";
    }
}
