/*
 * Calls getTimeout before setting its layout in onCreate. getTimeout and getSource take no
 * arguments and each return a single constant, so repeated calls always give identical results.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Shlvkkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_shlvkkp10);
    }

    public static String getSource() {
        return "hkckeu";
    }

    public static long getTimeout() {
        return 2999209972400286924L;
    }
}
