/*
 * Declares an activity whose onCreate only sets its layout; its static helpers either have empty
 * bodies or return fixed literals, so isReady reports false for every start, end and factor, and
 * none of them is called from onCreate.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tntdykp4Activity extends Activity {
    public static void logStep(String step, int index, float value, boolean done) {
    }
    public static boolean isReady(long start, long end, double factor) {
        return false;
    }
    public static float gainLevel() {
        return 0.24718237f;
    }
    public static void logLevel(float first, int index, float second, boolean enabled) {
    }
    public static void notifyChange(String key, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_tntdykp4);
    }
}
