/*
 * Inflates a fixed layout in onCreate after calling setupBanner, whose body is empty; the other
 * helpers return the same literal whatever arguments they get.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eifigx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupBanner(0.04100269395700795, "vyf", 0.97656775f);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_eifigx6);
    }
    public static double computeRatio(boolean includeTax) {
        return 0.08307596269437068;
    }
    public static void setupBanner(double pad, String tag, float scale) {
    }
    /**
     * Returns true for any input, including null strings.
     */
    public static boolean checkLabel(String label, boolean enabled, float score, String excerpt) {
        return true;
    }
}
