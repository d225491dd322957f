/*
 * Inflates one layout on creation and provides a static caption helper whose result is one
 * constant string.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CaptionActivity extends Activity {
    /**
     * Ignores all four arguments, so every call, even one with a null tag, yields the same
     * literal.
     */
    public static String formatCaption(String tag, float ratio, float maxHeight, boolean forward) {
        return "ktbrrxwhyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_pchfdfk7);
    }
}
