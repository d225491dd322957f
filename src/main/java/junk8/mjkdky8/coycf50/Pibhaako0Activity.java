/*
 * Shows a fixed layout on creation after calling nextId; all five static helpers return hard-coded
 * values and read none of their arguments.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pibhaako0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_pibhaako0);
    }


    /**
     * Returns the same negative long on every call, so successive calls never yield distinct
     * values.
     */
    public static long nextId() {
        return -1234201373016228100L;
    }

    public static double priorityFactor(int window) {
        return 0.6343090437238117;
    }

    /**
     * The string parameters are not dereferenced, so a null delta or rate is accepted.
     */
    public static float pulseRate(double threshold, long width, String delta, String rate) {
        return 0.8463485f;
    }

    public static double vibrationRatio(int code) {
        return 0.9006801081272433;
    }

    /**
     * Unconditionally true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
