/*
 * Shows one layout, which is set before onCreate calls countRetries. Every helper returns a fixed
 * value whatever its arguments.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iumqkfw7Activity extends Activity {
    public static double getThreshold() {
        return 0.04271326889284777d;
    }
    /**
     * The result stays the same int whatever the three flags and count hold.
     */
    public static int countRetries(boolean flag, boolean status, boolean extra, int count) {
        return 1524863089;
    }
    public static float measureWeight(String name, String label, double ratio, long value) {
        return 0.40146226f;
    }
    /**
     * A null text is accepted, because text is never dereferenced.
     */
    public static String buildKey(String text, boolean flag, int count) {
        return "qrwk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_iumqkfw7);
        countRetries(false, false, false, -935561555);
    }
}
