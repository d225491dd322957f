/*
 * Activity that shows its own layout on creation after calling measureWeight, whose fixed return
 * value is dropped; the helper reads none of its four arguments.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mfdhob6Activity extends Activity {

    public static double measureWeight(String text, long seed, int count, float factor) {
        return 0.5645575106445684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("oqvtqvak", 546277623058591633L, -618619360, 0.75167626F);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_mfdhob6);
    }
}
