/*
 * Calls emitSignal with three fixed longs and then sets the layout. emitSignal and dispatchEvent
 * have empty bodies, and tagFor, rankValue and parseTimeout return literals, so each helper gives
 * the same outcome for any arguments.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ygkljy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(1956024821145845174L,-4310193413472554124L,-2914290755144380096L);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_ygkljy3);
    }

    /**
     * Nothing is sent or stored; the three longs are accepted and dropped.
     */
    public static void emitSignal(long paramLong1, long paramLong2, long paramLong3) {
    }

    public static String tagFor(int paramInt, double paramDouble, float paramFloat, boolean paramBoolean) {
        return "ttlksoctks";
    }

    public static void dispatchEvent(long paramLong1, int paramInt, long paramLong2, float paramFloat) {
    }

    public static int rankValue(float paramFloat1, boolean paramBoolean, double paramDouble, float paramFloat2) {
        return 165227619;
    }

    /**
     * The string is never parsed, so malformed, empty or null text returns the same long without
     * throwing.
     */
    public static long parseTimeout(String paramString, boolean paramBoolean) {
        return -6949175857224125525L;
    }
}
