/*
 * Shows one layout and then calls accumulateTicks. Every helper either has an empty body or
 * returns a constant, so inputs such as a null tag or a zero count change nothing.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ibrtfwqit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_ibrtfwqit7);
        accumulateTicks(0.98069936f, 7244263764356782663L);
    }

    public static void prepareQueue() {
    }

    public static double computeBias(long time, float ratio, int count) {
        return 0.053030533578449446;
    }

    /**
     * Reports no match for any arguments, null strings included.
     */
    public static boolean matchTag(String tag, int index, String other) {
        return false;
    }

    public static long accumulateTicks(float ratio, long ticks) {
        return -7558376824687973377L;
    }

}
