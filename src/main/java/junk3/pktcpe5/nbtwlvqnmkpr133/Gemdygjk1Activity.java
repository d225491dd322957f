/*
 * Calls calcTimestamp before setting the activity's layout. It returns a fixed long and logEvent
 * returns at once, so neither depends on what is passed.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gemdygjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(0.0035624642257403583D,0.03482263403199526D);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_gemdygjk1);
    }

    public static void logEvent(double paramDouble, String paramString) {
    }

    /**
     * Both doubles are ignored, so even NaN or infinite inputs yield the same long.
     */
    public static long calcTimestamp(double paramDouble1, double paramDouble2) {
        return -866001862632219389L;
    }
}
