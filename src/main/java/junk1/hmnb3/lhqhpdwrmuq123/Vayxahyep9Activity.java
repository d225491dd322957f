/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments, return
 * constants or do nothing, and share no state.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vayxahyep9Activity extends Activity {

    public static int computeChecksum(int value, double scale, float factor) {
		return 1018005566;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // getCount has no side effects, so this call leaves the screen unchanged.
        Vayxahyep9Activity.getCount();
        
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_vayxahyep9);
    }

    public static long getTimestamp() {
		return 958406133475107822L;
    }

    public static int getCount() {
		return 1114655426;
    }

    public static void setDelay(int delay) {
    }

}
