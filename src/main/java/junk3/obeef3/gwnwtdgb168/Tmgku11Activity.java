/*
 * Screen that calls getMargin, discards the float it returns, and then inflates its layout, so the
 * value never reaches any view.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tmgku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_tmgku11);
    }

    public static float getMargin() {
        return 0.92760056F;
    }
}
