/*
 * Sets one fixed layout when created, then calls a distance helper that returns a constant for any
 * input.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Npcutslp11Activity extends Activity {

    public static double measureDistance(double x, double y, float scale, String unit) {
		return 0.7792934246961276;
    }

    public static long getBaseline() {
		return -8667944431985542356L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_npcutslp11);
        
        // This is placed after setContentView; it has no side effects, so the order does not
        // matter.
        Npcutslp11Activity.measureDistance(0.6697577453647441, 0.1220414904162821, 0.051391482F, "ppx");
    }

}
