/*
 * An Android screen that calls roundLabel once before inflating its layout. tagFor, nextId and
 * roundLabel each return a single literal, so nextId yields the same id on every call.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vtsvhx0Activity extends Activity {

    public static String tagFor(long id, int index, long time) {
        return "ejrhuxe";
    }

    public static long nextId() {
        return 8801312149954233092L;
    }

    public static String roundLabel(double value) {
        return "wqfgcri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundLabel(0.3899257478672856);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_vtsvhx0);
    }

}
