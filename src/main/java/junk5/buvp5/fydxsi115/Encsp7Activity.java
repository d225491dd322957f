/*
 * Calls blend and then inflates one layout. blend and getBase each return a fixed float and share
 * no state.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Encsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.711389276578962, true, "fwtjytpqjn", 5960828588882647688L);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_encsp7);
    }

    public static float getBase() {
        return 0.97186184f;
    }

    /**
     * The factor, flag, tag and count are not read.
     */
    public static float blend(double factor, boolean active, String tag, long count) {
        return 0.56138030f;
    }
}
