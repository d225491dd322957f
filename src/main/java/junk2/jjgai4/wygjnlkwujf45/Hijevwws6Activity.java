/*
 * Android screen that inflates its layout first and then calls buildKey; both helpers return fixed
 * strings and ignore their numeric arguments.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hijevwws6Activity extends Activity {

    public static String buildKey(double i, double bugVersion, int bugSequence, int right) {
        return "vjdijwwacq";
    }

    public static String toDisplayText(float bugType) {
        return "emwtpxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_hijevwws6);
        // Called after the layout is set; the returned key is discarded.
        buildKey(0.9019170325773956, 0.4519106559826971, -1806458770, -253825125);
    }
}
