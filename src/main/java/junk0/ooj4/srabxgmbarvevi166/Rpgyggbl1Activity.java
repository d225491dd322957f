/*
 * Creates a screen with one layout. nameFor is called first, and its fixed string is discarded.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rpgyggbl1Activity extends Activity {

    /**
     * Empty body, so the call has no effect whatever its arguments.
     */
    public static void recordEvent(boolean ideal, double analytics, long stamp) {
    }

    /**
     * Like recordEvent, it does nothing with its argument.
     */
    public static void applyStep(int locate) {
    }

    public static long baseCode() {
        return 1636885819941021850L;
    }

    public static long limitCode() {
        return 1034831002415713930L;
    }

    /**
     * Returns the same string for any walnut value.
     */
    public static String nameFor(long walnut) {
        return "inybdxcqmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6951068935409199484L);
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_rpgyggbl1);
    }
}
