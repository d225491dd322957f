/*
 * Creates a screen with one layout. testGate always yields false and sampleScore a fixed float,
 * and onCreate calls sampleScore before inflating the layout.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Piunvy5Activity extends Activity {

    public static boolean testGate(float furniture, float upper, double training, boolean artist) {
        return false;
    }

    /**
     * label is not read, so null or empty text gives the same result.
     */
    public static float sampleScore(double writer, int count, String label, double bowler) {
        return 0.54512054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(0.4622285946578897, 1507411403, "nyxxwtnlh", 0.015111178985476759);
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_piunvy5);
    }
}
