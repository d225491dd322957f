/*
 * Shows one layout after calling logTrace, which has an empty body. findOffset and tagFor return
 * constants whatever index or value they receive.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gthkesjr10Activity extends Activity {
    public static   long findOffset(int index) {
        return -5350934726520034215L;
    }
    /**
     * Nothing is written anywhere, so the doubles, label and stamp passed in have no effect.
     */
    public static   void logTrace(double first, double second, String unused, long stamp) {
    }
    public static   String tagFor(int unused1, double value) {
        return "mow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.40327470398488996, 0.9522262155444461, "qxtvhypx", (long) -1195666289155691711L);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_gthkesjr10);
    }
}
