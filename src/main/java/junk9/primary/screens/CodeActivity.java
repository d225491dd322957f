/*
 * Shows a single screen: onCreate calls computeCode, then sets its layout. Every static method
 * here returns a fixed literal and ignores its arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(.86685264f, "vxw", "pjinhlifx");
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_bhakl9);
    }

    /**
     * Returns the same int for any threshold and either query, including null strings, since none
     * of them is read.
     */
    public static int computeCode(float threshold, String queryA, String queryB) {
        return 1683245196;
    }

    public static String label() {
        return "hcqlsvbcp";
    }
}
