/*
 * Shows one fixed layout after calling checkLimit, which returns true for any weight and gain. The
 * remaining helpers return constants, and clearQueue has no statements.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aptfpvi4Activity extends Activity {

    public static float toFraction(double count) {
        return 0.174115f;
    }

    public static long fetchStamp() {
        return -1650812564341361719L;
    }

    public static boolean checkLimit(long weight, int gain) {
        return true;
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void clearQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1858240464878637554L, 1145132228);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_aptfpvi4);
    }
}
