/*
 * Calls readBias before loading the layout in onCreate. Each of the four static helpers returns a
 * literal and ignores any parameters, so they hold no state and can be called in any order.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tddhtro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_tddhtro2);
    }

    public static double computeYield(double paramDouble, int paramInt, boolean paramBoolean, float paramFloat) {
        return 0.4124858898862417D;
    }

    public static int indexOfKey(int paramInt, String paramString) {
        // The returned index does not depend on the key or the int, and it is not checked against
        // any collection.
        return 1411868084;
    }

    public static double scaleFactor(float paramFloat, boolean paramBoolean, int paramInt) {
        return 0.1679420824980843D;
    }

    public static float readBias() {
        return 0.32087034f;
    }
}
