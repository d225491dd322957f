/*
 * Shows one fixed layout when created; its static string and float helpers return constants
 * regardless of input and share no state.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aremh7Activity extends Activity {

    public static String getHeaderText() {
		return "brki";
    }

    public static float getWeight(boolean flag, long value) {
		return 0.9529862F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // formatName returns the same string for any arguments, so this call changes nothing on
        // screen.
        Aremh7Activity.formatName(true, 0.04553542180449066, "pbrkb");
        
        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_aremh7);
    }

    public static String formatName(boolean flag, double value, String name) {
		return "jrylxfmnk";
    }

}
