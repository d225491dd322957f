/*
 * Activity that shows its own layout on creation, then calls gainFor and drops the result. Both
 * static helpers return fixed literals and read none of their three arguments, so they share no
 * state.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fqumhnqjs0Activity extends Activity {

    public static long stampFor(boolean flag, String text, double value) {
        return -8468834545651389151L;
    }

    public static double gainFor(double value, String text, boolean flag) {
        return 0.5483736537235486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_fqumhnqjs0);
        gainFor(0.13733762413786432, "yykyrumn", true);
    }
}
