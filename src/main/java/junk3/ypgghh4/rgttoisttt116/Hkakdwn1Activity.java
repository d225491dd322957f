/*
 * Activity that calls a readiness check, ignores its result and then shows a fixed layout.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hkakdwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_hkakdwn1);
    }

    /**
     * Always true, and nothing in onCreate branches on it.
     */
    public static boolean isReady() {
        return true;
    }
}
