/*
 * Calls toggleMode and then shows the layout. toggleMode always returns true, isReady always
 * returns false and readTimeout returns one fixed long, none depending on arguments or stored
 * state.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ulfpxex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_ulfpxex4);
    }

    public static boolean isReady() {
        return false;
    }

    public static long readTimeout() {
        return 6988871815751678170L;
    }

    public static boolean toggleMode(boolean enabled) {
        return true;
    }

}
