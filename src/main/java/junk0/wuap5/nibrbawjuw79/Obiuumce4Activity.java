/*
 * Presents one screen; onCreate calls chooseLabel and then inflates the layout. chooseLabel and
 * tagFor each return a fixed short string, readPitch returns a fixed double, and applyTag has an
 * empty body, so none depends on its arguments.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obiuumce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel();
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_obiuumce4);
    }

    public static void applyTag(final float size, final String tag,
            final boolean visible, final double weight) {
    }

    public static double readPitch(final int index,
            final long time, final boolean raw) {
        return 0.2118513026727349d;
    }

    public static String chooseLabel() {
        return "tncdmts";
    }

    public static String tagFor(final float value) {
        return "iew";
    }

}
