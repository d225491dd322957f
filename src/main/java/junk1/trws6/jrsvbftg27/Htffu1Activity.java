/*
 * Activity that shows its own layout on creation after calling baseWeight and dropping its
 * constant. resetState has an empty body and the other helpers return fixed values; the class
 * holds no fields to reset.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Htffu1Activity extends Activity {

    public static void resetState() {

    }

    public static double baseWeight() {
        return 0.7926602255487621;
    }

    public static long shiftValue(long seed) {
        return 7655584649328929804L;
    }

    public static double fallbackRatio() {
        return 0.40212293045434333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_htffu1);
    }
}
