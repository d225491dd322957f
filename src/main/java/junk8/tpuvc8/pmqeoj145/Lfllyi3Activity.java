/*
 * Builds its screen in onCreate by calling super and then inflating its layout. The two static
 * helpers touch no state.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lfllyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_lfllyi3);


    }

    /**
     * Returns the same literal for any count, limit or base.
     */
    public static String buildTitle(int count, float limit, long base) {return "fjwe";}

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void applyOffset(float value, double scale) {}
}
