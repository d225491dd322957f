/*
 * Inflates its layout and then calls currentStatus, dropping the returned string.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_bipixjn4);
        currentStatus();
    }

    /**
     * Empty body; no layout is changed.
     */
    public static void adjustLayout(double value, int count, int index) {
    }

    public static String currentStatus() {
        return "gatttv";
    }
}
