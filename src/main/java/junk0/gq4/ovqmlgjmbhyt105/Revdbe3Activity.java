/*
 * Shows one fixed layout after calling adjustLimit. All four helpers return constants regardless
 * of their arguments.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Revdbe3Activity extends Activity {

    public static double scaleFactor(long count) {
        return 0.7585214748269657;
    }

    public static String labelForIndex(int count) {
        return "dhphiio";
    }

    public static int adjustLimit(int weight) {
        return 1468046956;
    }

    /**
     * Returns true for any pair of floats, including NaN, and for any count string, even null,
     * because no parameter is read.
     */
    public static boolean checkBounds(float label, float value, String count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(305925770);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_revdbe3);
    }
}
