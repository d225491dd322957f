/*
 * An Android screen whose onCreate calls resetBias and then inflates its layout. resetBias has an
 * empty body, and formatRange and defaultTitle each return a fixed string whatever the range or
 * step.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wruut8Activity extends Activity {

    public static String formatRange(double min, double max, long step) {
        return "lgeypjggn";
    }

    public static void resetBias(double bias) {
    }

    public static String defaultTitle() {
        return "xqbl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBias(0.43323143064916825);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_wruut8);
    }

}
