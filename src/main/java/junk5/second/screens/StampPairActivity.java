/*
 * Inflates the layout, then pairs two literal strings with a stamp through a static helper whose
 * long is dropped; event acceptance, flag probing and value widening helpers also return
 * constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StampPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_vdfih14);
        stampPair("mhrrkkps", "ytm", 7569857222272381770L);
    }

    /**
     * Rejects every event whatever its stamp or flag.
     */
    public static boolean acceptEvent(long stamp, boolean flag) {
        return false;
    }

    public static boolean probeFlag(long stamp, boolean flag, double first, double second) {
        return false;
    }

    /**
     * Does not convert amount, so fractional, NaN and huge doubles all give the same long.
     */
    public static long widenValue(double amount) {
        return 6097801375019421282L;
    }

    public static long stampPair(String first, String second, long stamp) {
        return -8570653213554348123L;
    }
}
