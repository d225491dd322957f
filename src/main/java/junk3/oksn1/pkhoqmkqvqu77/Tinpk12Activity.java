/*
 * Displays a single layout on creation: onCreate calls computeString, which returns a fixed
 * string, before inflating the layout. Every helper returns a constant, and those that take
 * parameters never read them.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tinpk12Activity extends Activity {

    public static long computeLong(String string, int n, String string2, float f) {
        return -1782516612285751563L;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Gives the same float for true and for false.
     */
    public static float computeRate(boolean flag) {
        return 0.27552682F;
    }

    public static int computeInt(float f) {
        return 890531754;
    }

    public static String computeString() {
        return "wird";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_tinpk12);
    }
}
