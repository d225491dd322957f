/*
 * Inflates a fixed layout on creation without calling either static predicate. Both predicates
 * return false for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class KeyMatchActivity extends Activity {

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    /**
     * No argument is read, so a null text still yields false.
     */
    public static boolean matchesKey(long number, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_obaxsuuet12);
    }
}
