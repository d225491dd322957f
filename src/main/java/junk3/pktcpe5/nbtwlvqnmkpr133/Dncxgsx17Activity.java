/*
 * Builds the screen in onCreate by calling estimateCost and then setting the layout. None of the
 * five static helpers reads its arguments or any state. The value-returning helpers give fixed
 * literals, and applyDelta and logNote return without doing anything.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dncxgsx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. Passing null for the String would also work, since that
        // argument is never read.
        estimateCost(true,0.55036557f,"irajfjguxr");
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_dncxgsx17);
    }

    public static double mapAngle(double paramDouble) {
        return 0.46469789461558486D;
    }

    public static double sampleRate() {
        return 0.6426107855146321D;
    }

    public static double estimateCost(boolean paramBoolean, float paramFloat, String paramString) {
        return 0.527730584293879D;
    }

    public static void applyDelta(int paramInt, long paramLong1, long paramLong2, float paramFloat) {
    }

    public static void logNote(boolean paramBoolean1, boolean paramBoolean2, long paramLong, String paramString) {
    }
}
