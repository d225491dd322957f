/*
 * Sets up the screen by calling describeRange with fixed values and then loading its layout.
 * Whatever the input, describeRange and readThreshold return constants and updateCounter does
 * nothing.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Etmxuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.25567717377214483D,3222407432232179453L);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_etmxuo5);
    }

    public static String describeRange(double paramDouble, long paramLong) {
        return "ehfd";
    }

    /**
     * Empty body: the int, long and double are accepted but change nothing.
     */
    public static void updateCounter(int paramInt, long paramLong, double paramDouble) {
    }

    public static float readThreshold(long paramLong, boolean paramBoolean) {
        return 0.8850629f;
    }
}
