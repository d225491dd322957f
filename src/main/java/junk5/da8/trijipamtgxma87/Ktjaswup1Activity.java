/*
 * Calls readFloat with a double, discards the constant float it returns, then inflates this
 * activity's layout; readString returns a fixed literal even when label is null.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Ktjaswup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.6760943601683894);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_ktjaswup1);
    }

    public static String readString(double ratio, long offset, String label, boolean enabled) {
        return "dbimomgjr";
    }

    public static float readFloat(double ratio) {
        return 0.8182756F;
    }
}
