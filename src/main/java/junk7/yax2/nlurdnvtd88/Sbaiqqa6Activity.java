/*
 * Declares an activity whose onCreate calls scaleForKey before setting its layout; scaleForKey,
 * offsetIndex, keyFor and codeForFlag each return one fixed literal whatever their inputs.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sbaiqqa6Activity extends Activity {
    public static double scaleForKey(int index, long time, String key) {
        return 0.4978149837057241;
    }
    public static int offsetIndex(long time, float factor) {
        return 1579065686;
    }
    public static long keyFor(double value) {
        return -8588707893489321982L;
    }
    public static int codeForFlag(boolean flag) {
        return -1578387509;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleForKey returns 0.4978149837057241 for this index, time and key, as it does for any
        // others.
        scaleForKey(1367955726, 1242064982924747201L, "aslysxvbqf");
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_sbaiqqa6);
    }
}
