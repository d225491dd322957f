/*
 * Shows a screen that calls buildKey before setting its layout. buildKey returns the same string
 * literal for every index, prefix and scale.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, and the layout is unaffected.
        buildKey(439988572, "yapfigcjc", 702546452);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_uyeavlnq2);
    }

    public static String buildKey(int index, String prefix, int scale) {
        return "lnjpmq";
    }
}
