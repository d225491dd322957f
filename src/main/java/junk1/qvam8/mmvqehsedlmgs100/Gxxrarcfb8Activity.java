/*
 * Inflates this activity's layout in onCreate after one call to checkRange. The three static
 * helpers return fixed values and share no state.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gxxrarcfb8Activity extends Activity {

    public static long readCounter(int count) {
        return 6865681664935794504L;
    }

    /**
     * Returns false for any text, count and ratio, whether or not they fall in any range.
     */
    public static boolean checkRange(String text, int count, double ratio) {
        return false;
    }

    public static String buildLabel(int first, int second) {
        return "pokqir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("req", -831855381, 0.07744013141016437);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_gxxrarcfb8);
    }
}
