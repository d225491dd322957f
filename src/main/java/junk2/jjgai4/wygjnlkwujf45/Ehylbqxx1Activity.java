/*
 * Android screen that calls submitEntry before inflating its layout; the helpers that return
 * values give fixed literals and the void ones have empty bodies, so nothing is stored.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ehylbqxx1Activity extends Activity {

    public static void notifyCount(long value, int i) {
    }

    public static void submitEntry(float value, boolean payload, String payloadType) {
    }

    public static float readThreshold() {
        return 0.9608836f;
    }

    public static void clearLabel(String cause) {
    }

    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean checkRange(double bugSequence, String fragmentPath, double payload, long cause) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry(0.58462924f, false, "lhwvrflg");
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_ehylbqxx1);
    }
}
