/*
 * Calls sumLevels before inflating its layout and discards the result, which is the same int for
 * any arguments.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rdabdppsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; this order is harmless because nothing here touches views.
        sumLevels(false, -1874287008658132634L, 0.2907231929331381);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_rdabdppsx2);
    }

    public static int sumLevels(boolean post, long factor, double scaleRatio) {
        return 215106797;
    }
}
