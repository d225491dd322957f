/*
 * Calls a score helper with fixed arguments and then inflates its layout. Each of the four static
 * helpers returns a literal, so no result varies with input.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tqpltbmrp9Activity extends Activity {
    public static int getPriority() {
        return -499022356;
    }

    public static long computeStamp(String caption, String item, boolean level) {
        return 5650302976088287015l;
    }

    public static boolean isPending(int index, String level, String temp1) {
        return false;
    }

    /**
     * Ignores both arguments and returns a negative constant.
     */
    public static int computeScore(double level, float weight) {
        return -248099951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.893811782977379, 0.8289355f);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_tqpltbmrp9);
    }
}
