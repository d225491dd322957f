/*
 * Android screen that only inflates its layout on creation; its three static helpers each return a
 * fixed value regardless of arguments.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kddab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_kddab12);
    }

    /**
     * Reads none of weight, tag or seed, so a null tag is accepted.
     */
    public static float measureSpan(double weight, String tag, long seed) {
        return 0.63115484f;
    }

    public static int lookupIndex() {
        return -1628037334;
    }

    public static int defaultHeight() {
        return 818611972;
    }
}
