/*
 * Shows one layout. onCreate calls computeFactor before setContentView, and the helpers return
 * fixed doubles or a fixed string without reading any of their arguments.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cponow4Activity extends Activity {
    public static double estimateWeight(int index, long value, float ratio) {
        return 0.6331901821424333D;
    }
    public static double computeFactor(long code, boolean flag, int count) {
        return 0.02977112702548279D;
    }
    /**
     * Returns the same string for any value, including NaN or an infinity.
     */
    public static String formatLabel(double value) {
        return "aeqt";
    }
    public static double getAlpha() {
        return 0.9134230596441693d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8467705663981531388L, false, -1928644852);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_cponow4);
    }
}
