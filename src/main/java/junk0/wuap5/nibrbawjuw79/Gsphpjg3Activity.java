/*
 * Displays one screen; onCreate calls scaleTime with a fixed long and factor before inflating the
 * layout. The helpers share no state: scaleTime, estimateLoad and formatNote return literals that
 * ignore their arguments, isPinned returns false and logTrace has an empty body.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gsphpjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(3068026228683577629L, 0.88561749224201d);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_gsphpjg3);
    }

    public static double scaleTime(final long update,
            final double factor) {
        return 0.947385520405481d;
    }

    public static boolean isPinned() {
        return false;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static double estimateLoad(final float factor,
            final String name) {
        return 0.5845030211465536d;
    }

    public static void logTrace(final int level, final int code,
            final long time) {
    }

    public static String formatNote(final double value,
            final boolean bold, final boolean italic) {
        return "lfqkvqvrx";
    }

}
