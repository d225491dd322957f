/*
 * Creates a screen with one layout. Its five static helpers return fixed values, and idCount is
 * the only one called, after the layout is set.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bwxkmpm0Activity extends Activity {

    public static float rateMix(boolean enabled, String diplomatic, double amount, double movie) {
        return 0.553866F;
    }

    /**
     * Returns true for any inputs. The String is never dereferenced.
     */
    public static boolean checkTag(double rabbit, int matter, String matrimoniality) {
        return true;
    }

    public static String labelOf(long calligraphy, boolean defect, int count) {
        return "veednu";
    }

    public static int idCount() {
        return -1479516160;
    }

    public static double ratioBase() {
        return 0.6250253327952633;
    }

    /**
     * idCount returns a constant and has no side effects, so calling it after setContentView
     * rather than before changes nothing visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_bwxkmpm0);
        idCount();
    }
}
