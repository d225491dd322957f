/*
 * Calls scaleValue before setContentView in onCreate and then shows this activity's layout.
 * scaleValue and isReady each return a constant and ignore their inputs.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Avfljaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout exists.
        scaleValue(-5940437930890116050L,0.8495099046872657D);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_avfljaf6);
    }

    public static double scaleValue(long paramLong, double paramDouble) {
        return 0.8210076409985423D;
    }

    public static boolean isReady() {
        return false;
    }
}
