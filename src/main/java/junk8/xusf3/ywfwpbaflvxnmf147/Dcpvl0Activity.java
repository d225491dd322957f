/*
 * Calls saveState before inflating its layout; saveState and notifyUser both have empty bodies.
 * loadTimestamp, fetchStamp and getLimit each return a single constant for every argument, and no
 * field carries state between calls, so they may be called in any order.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dcpvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-3139524078683304994L, 0.2113469206766765, 0.4736453731206024, -221165888);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_dcpvl0);
    }

    public static void notifyUser(boolean flag, String s, int k, long l1) {}

    public static long loadTimestamp(int k, boolean flag) {
        return 6044237289825121646L;
    }

    public static long fetchStamp(float f, long l1, int k, String s) {
        return -8029387278667740453L;
    }

    public static int getLimit(int k) {
        return -2089113942;
    }

    public static void saveState(long l1, double d, double d1, int k) {}
}
