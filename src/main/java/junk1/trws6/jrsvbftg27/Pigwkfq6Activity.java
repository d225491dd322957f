/*
 * Activity that shows its own layout on creation after calling checkToken, which returns false for
 * any factor, text and count; that result is not used.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pigwkfq6Activity extends Activity {

    public static boolean checkToken(float factor, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.32413703F, "xddtdcf", 583753063);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_pigwkfq6);
    }
}
