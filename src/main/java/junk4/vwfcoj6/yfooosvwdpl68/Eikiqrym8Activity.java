/*
 * An activity that calls flushBuffer during creation and then inflates its layout. Three of the
 * five static helpers, logSample, flushBuffer and emitStatus, have empty bodies, so no buffer or
 * log is touched, while the other two return constants.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eikiqrym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.727193375502431, false);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_eikiqrym8);
    }

    public static int countWords(double level, String text) {
        return -1210741516;
    }

    public static void logSample(double value, long seed) {
    }

    public static float scaleSample(float ratio, int count, long seed) {
        return 0.99209046F;
    }

    public static void flushBuffer(double value, boolean flag) {
    }

    public static void emitStatus(String text, float ratio) {
    }
}
