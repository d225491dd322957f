/*
 * Calls toTicks before inflating its layout and ignores what it returns. Every static helper here
 * returns a literal that does not depend on its inputs, so callers get the same result for any
 * argument, including NaN or extreme longs.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bpuipugqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.35745776f);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_bpuipugqy14);
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static long toTicks(float value) {
        return 7984369005543582844L;
    }

    public static long stampOf(boolean flag, double d) {
        return 6582234876688789615L;
    }

    public static int sumValues(int first, int second, long third, double d) {
        return -538504547;
    }
}
