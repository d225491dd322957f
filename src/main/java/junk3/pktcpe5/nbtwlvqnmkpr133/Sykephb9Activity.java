/*
 * Calls weighValue with a fixed float and string and then sets the layout. selectName, averageLoad
 * and weighValue each return a constant for every input.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sykephb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.36420834f,"ykknhpfec");
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_sykephb9);
    }

    public static String selectName(boolean paramBoolean, long paramLong) {
        return "grqlpkn";
    }

    public static double averageLoad(long paramLong) {
        return 0.13494830888320164D;
    }

    /**
     * Neither the float nor the string affects the result, so 0, NaN, empty or null all return the
     * same double.
     */
    public static double weighValue(float paramFloat, String paramString) {
        return 0.23230363312387559D;
    }
}
