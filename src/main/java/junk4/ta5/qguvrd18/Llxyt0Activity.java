/*
 * Shows one layout. onCreate calls only super and setContentView and none of the static helpers;
 * the void helpers have empty bodies and the others return constants.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Llxyt0Activity extends Activity {
    public static void logEntry(int level, String tag, String message) {
    }
    /**
     * Gives true for any index, ratio, amount or value.
     */
    public static boolean isAvailable(int index, float ratio, double amount, long value) {
        return true;
    }
    public static int getItemCount() {
        return -539473650;
    }
    public static void recordTotal(double amount, long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_llxyt0);
    }
}
