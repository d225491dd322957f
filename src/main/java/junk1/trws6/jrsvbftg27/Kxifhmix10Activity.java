/*
 * Activity that shows its own layout on creation. Its helpers keep no state: recordNote has an
 * empty body and the other four return fixed literals regardless of input.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kxifhmix10Activity extends Activity {

    public static double ratioOf(float factor) {
        return 0.03299308405483281;
    }

    public static void recordNote(double value, String text, String text2, boolean flag) {

    }

    public static float scoreLevel(long seed, String text, int count) {
        return 0.901824F;
    }

    public static boolean isAllowed(String text, int count, long seed, float factor) {
        return true;
    }

    public static String formatPhrase(float factor, String text, boolean flag, String text2) {
        return "iseewkrsvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreLevel yields the same float for any seed, text and count; the value is dropped
        // before the layout is set.
        scoreLevel(1202952825806762299L, "yvkqtkhyb", 979925686);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_kxifhmix10);
    }
}
