/*
 * Sets one fixed layout when created; every static helper returns a constant whatever its
 * arguments, and none reads or writes shared state.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vytno7Activity extends Activity {

    public static double getRatio(int index, boolean flag) {
		return 0.45206702663950815;
    }

    public static float getScale(int first, int second, String label, double base) {
		return 0.38198763F;
    }

    public static int getLevel(float x, float y, double weight) {
		return 1133519780;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // getScale returns the same float for any input, so these arguments influence nothing.
        Vytno7Activity.getScale(-1132828298, -1429806952, "cuvlcwwmge", 0.6964324093476847);
        
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_vytno7);
    }

    /**
     * Returns true whatever value is passed.
     */
    public static boolean isActive(float value) {
		return true;
    }

}
