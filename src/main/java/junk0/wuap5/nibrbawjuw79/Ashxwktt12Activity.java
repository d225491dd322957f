/*
 * Shows one screen; onCreate inflates the layout and then calls buildHeader with a fixed id,
 * compact flag and version.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ashxwktt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_ashxwktt12);
        buildHeader(-3937600948285600216L, true, -140187730);
    }

    /**
     * Returns the same string for every id, flag and version.
     */
    public static String buildHeader(final long id,
            final boolean compact, final int version) {
        return "vmjkaxxypb";
    }

}
