/*
 * Activity that sets a fixed layout and then calls handleEvent, whose body is empty, so the screen
 * shows only the layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_afevrt10);
        handleEvent(-2121983565, 7876968414421172442L, "ibrwmggphx");
    }

    /**
     * Returns the same constant for every offset.
     */
    public static long readDuration(float offset) {
        return 7652608517542155249L;
    }
    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void applyOffset(long distance, double pivot, boolean flip) {
    }
    public static void handleEvent(int id, long timestamp, String payload) {
    }
    /**
     * Yields the same label for every code.
     */
    public static String labelFor(int code) {
        return "aekmqc";
    }
    public static void logMessage(double score, boolean flag, String tag) {
    }
}
