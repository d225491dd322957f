/*
 * Sets a fixed layout on creation after one call to isMatch; every static helper returns a
 * constant, so isEmpty and isVisible answer false for any input.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ygmew16Activity extends Activity {

    public static boolean isMatch(String text, float scale, double value) {
		return false;
    }

    public static boolean isEmpty(String text) {
		return false;
    }

    /**
     * Returns the same double whatever first and second are.
     */
    public static double getMidpoint(double first, double second) {
		return 0.5901025634349781;
    }

    public static boolean isVisible(float alpha) {
		return false;
    }

    public static String getFooter() {
		return "fnokwppbx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ygmew16Activity.isMatch("imdev", 0.7433262F, 0.6698054003286542);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_ygmew16);
    }

}
