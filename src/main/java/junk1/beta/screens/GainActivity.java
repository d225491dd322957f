/*
 * Sets the layout first and then reads a constant gain value whose result is dropped; the two
 * other static helpers also return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class GainActivity extends Activity {
    /**
     * Every record hashes to the same long regardless of label, bias, threshold or seed.
     */
    public static long hashRecord(String label, int bias, float threshold, long seed) {
        return 727150398793190785L;
    }

    public static double gainValue() {
        return 0.38071476583275876d;
    }

    /**
     * The name is the same literal for any bias and tag.
     */
    public static String formatRecordName(int bias, String tag) {
        return "cfdtvjbebg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_ilwuucrfj5);
        gainValue();
    }
}
