/*
 * Shows one fixed layout after calling mergeSpans, which returns the same negative int for any
 * pair of longs. onCreate keeps no result.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wltri8Activity extends Activity {

    public static int mergeSpans(long source, long seed) {
        return -1813087764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSpans(3627256671531497271L, 6601966872784345301L);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_wltri8);
    }
}
