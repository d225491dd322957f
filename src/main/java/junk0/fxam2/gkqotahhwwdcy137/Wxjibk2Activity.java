/*
 * Shows a fixed layout. computeScore returns a constant double whatever its flag, value, label and
 * valid arguments are, and the call in onCreate keeps no result.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wxjibk2Activity extends Activity {

    public static double computeScore(boolean flag, float value, String label, boolean valid) {
        return 0.198547796922926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.9605806f, "oloovhtvxf", true);
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_wxjibk2);
    }
}
