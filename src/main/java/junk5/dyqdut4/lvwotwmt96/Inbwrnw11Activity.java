/*
 * Inflates this activity's layout, then calls readLong and drops its constant negative result.
 * checkFlag always returns false, apply does nothing, and readDouble returns a literal even when
 * label is null.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Inbwrnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_inbwrnw11);
        readLong();
    }

    public static double readDouble(String label, int count, boolean enabled, int step) {
        return 0.4323439863837938d;
    }

    public static boolean checkFlag(int count, double ratio, long offset) {
        return false;
    }

    public static void apply(int count) {
    }

    public static long readLong() {
        return -8480157244594424998L;
    }
}
