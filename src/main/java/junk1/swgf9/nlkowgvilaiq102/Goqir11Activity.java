/*
 * Activity that shows its own layout on creation; the five static helpers hold no state and each
 * returns one literal regardless of its arguments.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Goqir11Activity extends Activity {

    public static String buildKey(long seed, double value, long seed2, String text) {
        return "qwi";
    }

    public static String describeMode(double value) {
        return "asgsecujp";
    }

    public static float ratioFor(int count, boolean flag, int count2) {
        return 0.41023123F;
    }

    public static double averageSpan(float first, float second) {
        return 0.6030898990452147;
    }

    public static String labelFor(double value, boolean flag) {
        return "mlrgcrbxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_goqir11);
        // Runs after setContentView; since labelFor only returns a constant string that is
        // dropped, swapping the two calls changes nothing.
        labelFor(0.921163496564711, true);
    }
}
