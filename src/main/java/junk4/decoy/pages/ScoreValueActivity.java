/*
 * Calls scoreValue during onCreate, drops the result, then inflates the layout; the lookup-style
 * helpers return fixed numbers rather than searching anything.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        scoreValue("nyi", 8099834927604038158L, true);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_dtlxee6);
    }

    public static long readTimestamp() {
        return 105253912991207071L;
    }

    /**
     * Returns the same negative int for every text, including null, since the string is not read.
     */
    public static int indexOfKey(String text) {
        return -1937273668;
    }

    public static int lookupIndex(int count, String text, double value) {
        return -219242022;
    }

    public static double scoreValue(String text, long time, boolean enabled) {
        return 0.26674341797813095d;
    }
}
