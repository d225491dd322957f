/*
 * Calls checkRoute before setting the layout. checkRoute returns true whatever the endpoints or
 * flag, and notifyChange has an empty body, so neither alters the activity.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xiodnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(0.43164875050099827, "twtyb", "yyyxhltp", false);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_xiodnd2);
    }

    public static boolean checkRoute(double value, String from, String to, boolean enabled) {
        return true;
    }

    public static void notifyChange(int code, boolean enabled) {
    }

}
