/*
 * Activity that shows its own layout on creation and then calls sourceLabel, discarding its
 * string. isReady returns true for every combination of arguments.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lhjuswc3Activity extends Activity {

    public static String sourceLabel() {
        return "bwv";
    }

    public static boolean isReady(long seed, int count, long seed2, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_lhjuswc3);
        sourceLabel();
    }
}
