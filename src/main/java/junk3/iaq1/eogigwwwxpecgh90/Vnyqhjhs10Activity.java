/*
 * Activity whose static helpers each return one fixed value. onCreate calls only the
 * double-returning scaler, drops the result and inflates the layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vnyqhjhs10Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double scaleValue(boolean unused) {
        return (double)0.669924432893473;
    }

    /**
     * None of the three strings is read, so null or empty inputs give the same long.
     */
    public static long hashLabels(String left, String right, String suffix, boolean unused) {
        return -7800438490190373265L;
    }

    /**
     * Returns one fixed string for any value, NaN included.
     */
    public static String encodeLabel(double value) {
        return "jcbxuuce";
    }

    public static double convertLevel(int seed) {
        return (double)0.5452070344471394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_vnyqhjhs10);
	}    
}
