/*
 * Displays a single screen whose onCreate calls prepare and then inflates its layout. The static
 * helpers hold no state: the void ones have empty bodies, formatCode yields one fixed string for
 * any input and isReady returns false for every state.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bgydb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_bgydb4);
    }

    public static void prepare() {
    }

    public static String formatCode(final int code, final long first,
            final long second, final float scale) {
        return "kowux";
    }

    public static boolean isReady(final int state) {
        return false;
    }

    public static void logEvent(final long time, final String tag, final String message) {
    }

    public static void resetState() {
    }

}
