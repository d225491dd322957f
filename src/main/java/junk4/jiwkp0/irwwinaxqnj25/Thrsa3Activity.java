/*
 * Only sets the layout in onCreate. None of the five static helpers is invoked there, and each
 * returns a fixed value without reading its arguments.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Thrsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_thrsa3);
    }

    public static long sumSamples(int first, float ratio, int second, int third) {
        return 1664428273027556905L;
    }

    /**
     * Returns the same string whether the name is null, empty or set, and regardless of count or
     * flag.
     */
    public static String formatName(String name, int count, boolean enabled) {
        return "byvomibged";
    }

    /**
     * False for any value and time.
     */
    public static boolean isDue(double value, long time) {
        return false;
    }

    public static long deriveOffset(float first, boolean enabled, float second, int count) {
        return -3391885887712111517L;
    }

    public static double scaleValue(boolean first, boolean second, int count, double value) {
        return 0.7314977397149113;
    }

}
