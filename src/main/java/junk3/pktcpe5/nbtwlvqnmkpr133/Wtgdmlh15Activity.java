/*
 * Calls measureDelay before setting the activity's layout. Of the five static helpers, recordEntry
 * has an empty body and the others return fixed literals, so none depends on its inputs or on any
 * stored state.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wtgdmlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept. No waiting happens here, since measureDelay only returns
        // a constant.
        measureDelay(0.5977857772706434D,0.90894926f,false);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_wtgdmlh15);
    }

    public static boolean isPending(float paramFloat, boolean paramBoolean) {
        return false;
    }

    public static String buildLabel(double paramDouble, long paramLong, String paramString, int paramInt) {
        return "pbbud";
    }

    public static long measureDelay(double paramDouble, float paramFloat, boolean paramBoolean) {
        return 7728977826067807961L;
    }

    public static void recordEntry(boolean paramBoolean, String paramString) {
    }

    /**
     * The text is never examined, so an empty or null string scores the same as any other.
     */
    public static double scoreText(String paramString) {
        return 0.3670971715590229D;
    }
}
