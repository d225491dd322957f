/*
 * Creates a screen with one layout after calling weighByTag, whose fixed float result is not kept.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sbrxcqwxi0Activity extends Activity {

    /**
     * appear is not read, so null is accepted.
     */
    public static float weighByTag(boolean audio, int sing, String appear) {
        return 0.5966674F;
    }

    /**
     * Returns one fixed int regardless of either double.
     */
    public static int countPairs(double trap, double speech) {
        return 869888453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTag(true, 160777487, "ltdy");
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_sbrxcqwxi0);
    }
}
