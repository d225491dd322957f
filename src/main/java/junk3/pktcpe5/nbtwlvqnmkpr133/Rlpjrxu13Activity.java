/*
 * Calls buildHeader and then loads the layout. All five static helpers return fixed literals and
 * read neither their arguments nor any state. So findIndex and hashKey give the same int for any
 * key, and currentTicks does not follow the clock.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rlpjrxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1727868632229046459L,false);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_rlpjrxu13);
    }

    public static int findIndex(String paramString, float paramFloat) {
        return 1638857146;
    }

    public static int hashKey(int paramInt, String paramString) {
        return -1088384040;
    }

    public static double pickRate() {
        return 0.29706925798149275D;
    }

    public static long currentTicks() {
        // Returns one long every time; the value is not derived from elapsed time.
        return 1934172191393114598L;
    }

    public static String buildHeader(long paramLong, boolean paramBoolean) {
        return "fphieybshn";
    }
}
