/*
 * Inflates one fixed layout when the activity is created. Each of the five static helpers returns
 * a hard-coded constant and ignores its parameters, so their results never vary between calls.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Korsfjher3Activity extends Activity {

    public static double scaleValue(int scale, int bias, long seed) {
        return 0.3651246060082567;
    }

    public static double readRatio() {
        return 0.8467294648225334;
    }

    public static String formatLabel(float input) {
        return "oeeqtjlbj";
    }

    public static double computeWeight() {
        return 0.8178383474362423;
    }

    public static int countItems() {
        return -368884282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws when
        // the activity launches.
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_korsfjher3);
    }
}
