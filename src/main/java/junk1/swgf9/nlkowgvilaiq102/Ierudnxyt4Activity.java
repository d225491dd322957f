/*
 * Activity that shows its own layout on creation, then calls scaleValue and drops the result. Each
 * of the four static helpers returns a fixed literal and ignores any arguments, so they share no
 * state.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ierudnxyt4Activity extends Activity {

    public static String nameForLevel(float factor) {
        return "irj";
    }

    public static double readFactor() {
        return 0.709682324924217;
    }

    public static double scaleValue() {
        return 0.9483041677582099;
    }

    public static String tagFor(long seed, long seed2) {
        return "vxajpwtbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_ierudnxyt4);
        scaleValue();
    }
}
