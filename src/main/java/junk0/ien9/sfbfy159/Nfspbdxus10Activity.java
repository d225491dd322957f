/*
 * Shows a fixed layout after calling readLabel, whose constant string is dropped. computeSpan,
 * checkWindow and textForRange also return fixed values, and checkWindow returns true for any tag,
 * target, seed or level.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nfspbdxus10Activity extends Activity {

    public static long computeSpan() {
        return -8538762585123920140L;
    }

    public static boolean checkWindow(long tag, int target, long seed, boolean level) {
        return true;
    }

    public static String textForRange(double target) {
        return "xsuk";
    }

    public static String readLabel() {
        return "kgboghacpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_nfspbdxus10);
    }
}
