/*
 * Calls updateLayout with a fixed double and true before inflating its layout. updateLayout has an
 * empty body, so the content view comes only from setContentView.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xpipincr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.5151487639391066, true);
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_xpipincr0);
    }

    public static void updateLayout(double d, boolean flag) {}
}
