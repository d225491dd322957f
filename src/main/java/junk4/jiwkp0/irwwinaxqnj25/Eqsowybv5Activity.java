/*
 * Runs checkGate before setting the layout. The gate always returns true, isPaused always returns
 * false, and scaleFactor and readOffset return fixed numbers, so no parameter, including a null
 * key, influences any result.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eqsowybv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.6832483f, "yoffmrxec", 1837390841918411010L);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_eqsowybv5);
    }

    public static double scaleFactor(int count, long time) {
        return 0.37773543437491053;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long readOffset() {
        return 7794484992839725543L;
    }

    public static boolean checkGate(float ratio, String key, long time) {
        return true;
    }

}
