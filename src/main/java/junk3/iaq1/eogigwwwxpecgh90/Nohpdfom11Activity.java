/*
 * Activity with five static helpers that ignore their arguments and return fixed values or do
 * nothing. onCreate calls only the offset selector, drops its result and sets the layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nohpdfom11Activity extends Activity {
    /**
     * Gives the same negative int whatever the limit and delta are.
     */
    public static int selectOffset(int limit, float delta) {
        return -487915247;
    }

    public static void emitEvent(float delta, long base, String label) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(long base, String label, long offset, int step) {
        return false;
    }

    public static String buildHeader(long base, float delta, boolean flag) {
        return "hrjhe";
    }

    public static float readRate(long base) {
        return 0.49015743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(971736402, 0.39907712F);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_nohpdfom11);
	}    
}
