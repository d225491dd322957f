/*
 * Calls readFloat with two longs, a flag and a ratio, drops the constant float it returns, then
 * inflates this activity's layout. reset is empty, and readString, readRatio and readText each
 * return one literal on every call, so the static helpers share no state and need no call order.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Aiqqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(2890623143163273719L, true, 0.08954371602869327d, -6833506219130489238L);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_aiqqw14);
    }

    public static void reset(int count, boolean enabled, String label) {
    }

    public static String readString(boolean enabled, float ratio, float scale, String label) {
        return "gvglvbl";
    }

    public static double readRatio(long offset, boolean enabled) {
        return 0.9650561790153939d;
    }

    public static float readFloat(long offset, boolean enabled, double ratio, long extra) {
        return 0.24145746F;
    }

    public static String readText() {
        return "tfh";
    }
}
