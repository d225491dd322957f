/*
 * Calls the empty apply with a negative long offset, then inflates this activity's layout;
 * readRatio and readWeight return fixed doubles no matter what arguments they receive.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Gxvpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3345973550754536859L);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_gxvpn13);
    }

    public static double readRatio(float ratio, long offset, int count) {
        return 0.9145197054357126d;
    }

    public static double readWeight(boolean enabled) {
        return 0.09600283021714906d;
    }

    public static void apply(long offset) {
    }
}
