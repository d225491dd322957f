/*
 * Presents a single layout. Each of the five static helpers either does nothing or returns a
 * constant that does not depend on its arguments, and onCreate calls computeString before setting
 * the content view.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Osxvj1Activity extends Activity {

    public static float computeFloat(double d, boolean flag, int n) {
        return 0.8945727F;
    }

    public static void performStep(double d) {
    }

    public static boolean computeFlag(boolean flag, int n, double d) {
        return false;
    }

    public static void runAction(boolean flag, float f, String string, String string2) {
    }

    public static String computeString(double d, double d2) {
        return "vsgmyhdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves the screen unchanged.
        computeString(0.10001972896867406, 0.7093963047461516);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_osxvj1);
    }
}
