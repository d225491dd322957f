/*
 * Activity that logs one fixed entry, value and flag during onCreate and then sets its layout; the
 * static helpers keep no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EntryLogActivity extends Activity {

    public static float scoreMatch(String first, String second, long seed) {
        return 0.16247481f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String entry = "snbish";
        float value = 0.97832f;
        boolean flag = false;
        logEntry(entry, value, flag);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_wolemqnc2);
    }

    /**
     * Returns at once without reading its arguments, so a null entry is accepted like any other.
     */
    public static void logEntry(String entry, float value, boolean flag) {
    }

    public static void appendLine(String line, int index) {
    }
}
