/*
 * Shows a fixed layout on creation and then calls applyStyle, which has an empty body; loadScore
 * and isActive return constants independent of input.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvsbvfprc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_dvsbvfprc0);
        // None of the four arguments is stored or applied, so the layout looks the same with or
        // without this call.
        applyStyle(0.09732300557515094, -1318719488, -1734450485, 0.74664724f);
    }


    public static double loadScore() {
        return 0.9977781057804403;
    }

    /**
     * True for every nonce and pool, null included.
     */
    public static boolean isActive(long nonce, String pool) {
        return true;
    }

    public static void applyStyle(double data, int cache, int retries, float seed) {
    }
}
