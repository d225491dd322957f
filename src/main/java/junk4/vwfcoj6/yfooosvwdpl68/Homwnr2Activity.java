/*
 * An activity that calls scaleValue during creation and then sets its layout. The static helpers
 * keep no fields, so storeEntry saves nothing that getLabel or indexOfToken could later read.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Homwnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12183013938065057);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_homwnr2);
    }

    public static int indexOfToken(String text) {
        return -578506869;
    }

    public static void storeEntry(String key, float ratio, String label) {
    }

    public static String getLabel() {
        return "qeuvqkonk";
    }

    /**
     * Returns 0.79788256F for any value.
     */
    public static float scaleValue(double value) {
        return 0.79788256F;
    }
}
