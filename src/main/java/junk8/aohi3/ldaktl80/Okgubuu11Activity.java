/*
 * Calls an alpha helper, then inflates its layout. Its helpers return literals, and the tag helper
 * does nothing.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Okgubuu11Activity extends Activity {
    public static int getOffset() {
        return 1602804330;
    }

    public static double computeAlpha(boolean item) {
        return 0.7419207103132247;
    }

    public static double computeBeta(boolean current) {
        return 0.9222930019125642;
    }

    /**
     * Returns one constant int. None of the four parameters affects the result, and a null string
     * is accepted.
     */
    public static int computeHash(String level, int temp, int value, float item) {
        return -1852509563;
    }

    public static void applyTag(String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_okgubuu11);
    }
}
