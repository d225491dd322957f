/*
 * Shows a screen that calls render before setting its layout. render and lookupId each return a
 * literal, and neither reads its parameters.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored and does not reach the layout.
        render(0.8219837076462082d, 837806857, "octlnbwp", 0.6118894f);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_xxjeb6);
    }

    /**
     * Every size and anchor map to the same id.
     */
    public static long lookupId(int size, String anchor) {
        return 8056195084609849126L;
    }

    /**
     * Returns the same string whatever gain, retries, label or threshold are given.
     */
    public static String render(double gain, int retries, String label, float threshold) {
        return "imoioypey";
    }
}
