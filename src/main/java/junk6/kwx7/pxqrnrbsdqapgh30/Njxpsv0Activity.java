/*
 * Calls countMatches with literals before setting the content view and ignores its result. The
 * five static predicates and calculators share no fields and read none of their parameters, so
 * isDisabled is false and acceptsInput is true for any input.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Njxpsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("frxhxwbxy", 8431352858993600095L, "rfekuvws", true);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_njxpsv0);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean acceptsInput(int value, boolean flag) {
        return true;
    }

    public static int countMatches(String text, long seed, String other, boolean flag) {
        return -461173487;
    }

    public static float ratioOf(long value) {
        return 0.027029753f;
    }

    public static int windowSize(long seed, int count, boolean flag) {
        return 658298500;
    }

}
