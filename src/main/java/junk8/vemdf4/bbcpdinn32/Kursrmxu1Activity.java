/*
 * Calls formatLabel before inflating its layout, and formatLabel returns one fixed string whatever
 * its int, long and float are. getRatio returns a constant, and resetTimer and clearBuffer have
 * empty bodies, so no state is shared.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kursrmxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(736153579, -3833239136821842735L, 0.35244495F);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_kursrmxu1);
    }

    public static float getRatio() {
        return 0.564449F;
    }

    public static void resetTimer(int k, long l1) {}

    public static void clearBuffer() {}

    public static String formatLabel(int k, long l1, float f) {
        return "ykpepw";
    }
}
