/*
 * Calls describeStatus before inflating its layout. All three static helpers return fixed values
 * whatever their input.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Edxgngw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative factor nor the verbose flag changes describeStatus's result, and
        // that result is not kept.
        describeStatus(-1973113403, true);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_edxgngw2);


    }

    public static String describeStatus(int factor, boolean verbose) {return "dxu";}

    /**
     * True for any delay and any multiplier.
     */
    public static boolean isActive(long delay, double multiplier) {return true;}

    public static double getScore(int limit, float threshold) {return 0.9903905320452916;}
}
