/*
 * Calls makeLabel and then inflates its layout. The static helpers hold no state: they return
 * fixed literals or, for setLevel, do nothing.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hpctyjhxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel returns the same string for any code, so this label is identical on every
        // launch.
        makeLabel(-8444319882808665654L);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_hpctyjhxy1);

    }

    public static String makeLabel(long code) {return "qeptjrhcsh";}

    public static String makeCode(long limit) {return "oma";}

    public static int computeOffset(float delay, int weight, boolean strict) {return 714987094;}

    /**
     * The body is empty, and the id is not stored anywhere.
     */
    public static void setLevel(int id) {}
}
