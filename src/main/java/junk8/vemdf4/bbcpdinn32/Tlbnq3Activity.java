/*
 * Checks isVisible before setting its layout in onCreate. isVisible returns true for any int, so
 * its result has no bearing on whether or how the layout is set.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tlbnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1676916058);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_tlbnq3);
    }

    public static boolean isVisible(int k) {
        return true;
    }
}
