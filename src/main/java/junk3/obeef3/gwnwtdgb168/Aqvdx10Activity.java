/*
 * Screen that calls computeScore, which takes no inputs and returns one double, discards that
 * value, and then inflates its layout.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aqvdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_aqvdx10);
    }

    public static double computeScore() {
        return 0.9001144707051063;
    }
}
