/*
 * Builds one screen; onCreate feeds four fixed numbers to calcOffset and then inflates the layout.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ebcyyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.5582389787453971d, 0.107465625F, 0.68852055F,
                0.7729780970686109d);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_ebcyyq5);
    }

    /**
     * Ignores base, x, y and scale and returns the same long on every call.
     */
    public static long calcOffset(final double base, final float x,
            final float y, final double scale) {
        return 36334799803156887L;
    }

}
