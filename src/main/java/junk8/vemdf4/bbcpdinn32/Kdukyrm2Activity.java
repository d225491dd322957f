/*
 * Sets its layout on creation, then calls checkFlag, which answers true for every input.
 * computeTotal and lookupOffset likewise return fixed longs regardless of their arguments, and no
 * member keeps state between calls.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kdukyrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_kdukyrm2);
        checkFlag(true, "djohxeefie", -1826574415);
    }

    public static long computeTotal(double d, long l1, int k) {
        return -992569926752027213L;
    }

    public static boolean checkFlag(boolean flag, String s, int k) {
        return true;
    }

    public static long lookupOffset(int k) {
        return -2486783277751672905L;
    }
}
