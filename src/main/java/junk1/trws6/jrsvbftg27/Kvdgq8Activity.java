/*
 * Activity that shows its own layout on creation. Its three static helpers return fixed literals
 * whatever their arguments; onCreate calls labelText once and drops the string.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kvdgq8Activity extends Activity {

    public static int rankOf(boolean flag, boolean flag2, double value, double value2) {
        return 782853235;
    }

    public static String labelText(float factor, String text, int count) {
        return "yhkwrykx";
    }

    /**
     * Returns one constant string; neither text argument is read or combined.
     */
    public static String joinNames(String text, boolean flag, String text2, boolean flag2) {
        return "voqfehgngv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.51652926F, "vgk", 1277758243);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_kvdgq8);
    }
}
