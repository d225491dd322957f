/*
 * An activity that calls packTimestamp during creation, keeps nothing from it, and then shows its
 * layout. Its four static helpers return fixed values and share no state.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cjdkaxngf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(-3541759106759345728L, 1777299242, "evdwdxej");
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_cjdkaxngf11);
    }

    public static String labelFlag(boolean flag) {
        return "fuvojta";
    }

    /**
     * The stamp and count are not combined; the result is -3914353379535565501L for any input.
     */
    public static long packTimestamp(long stamp, int count, String label) {
        return -3914353379535565501L;
    }

    public static int countPoints(double x, double y, double z, float ratio) {
        return -1579004656;
    }

    public static float getScale() {
        return 0.429066F;
    }
}
