/*
 * Screen that inflates its layout, then calls readRatio and drops its float. flushBuffer has an
 * empty body, so no buffer is touched for any base.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Anein1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_anein1);
        readRatio(-8333386251718278002L);
    }

    public static void flushBuffer(int base) {
        // Intentionally left blank
    }

    public static float readRatio(long base) {
        return 0.2642581F;
    }
}
