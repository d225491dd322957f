/*
 * Inflates this activity's layout in onCreate after one call to labelState. The five static
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yanlgxf5Activity extends Activity {

    public static float rateIndex(int count, double ratio) {
        return 0.22969675F;
    }

    /**
     * The body is empty, so any text, including null, and any count are accepted without effect.
     */
    public static void applyName(String text, int count) {
    }

    public static String labelState(boolean firstFlag, double ratio, boolean secondFlag) {
        return "siekh";
    }

    public static double readFraction() {
        return 0.9151558993906832;
    }

    public static int readQuota() {
        return 10282151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, 0.04745638292918908, true);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_yanlgxf5);
    }
}
