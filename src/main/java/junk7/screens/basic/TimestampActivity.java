/*
 * Activity that formats a fixed, negative timestamp in onCreate and then sets its layout; the
 * static helpers keep no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TimestampActivity extends Activity {

    /**
     * Yields the same string for any timestamp, negative values included, since the argument is
     * never read.
     */
    public static String formatTimestamp(long timestamp) {
        return "limf";
    }

    public static int scoreOf(long stamp, float weight, String name) {
        return -80770377;
    }

    public static String buildMessage(int code, String text, float value) {
        return "eoxy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long timestamp = -244256733832276217l;
        String formatted = formatTimestamp(timestamp);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_mxbohh7);
    }
}
