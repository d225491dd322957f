/*
 * Activity with four static helpers that each return a literal without reading their parameters;
 * onCreate runs the base setup, calls computeDelta and discards its double, then inflates its
 * layout.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Frwlsg10Activity extends Activity {
    public static float scoreBand(int low, float weight, String label, int high) {
        return 0.82679117F;
    }

    public static String tagForLevel(boolean enabled, int level, boolean strict, double ratio) {
        return "gluhhdghf";
    }

    public static boolean isReady(boolean first, boolean second, double ratio, float weight) {
        return false;
    }

    /**
     * From and to are not compared, so a reversed range such as -1940932735 to -1955375900 still
     * yields 0.96077287703643.
     */
    public static double computeDelta(double start, int from, int to, double end) {
        return 0.96077287703643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.27271067768477064, -1940932735, -1955375900, 0.5903877416960586);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_frwlsg10);
    }
}
