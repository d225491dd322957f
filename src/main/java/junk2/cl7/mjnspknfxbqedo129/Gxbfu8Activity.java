/*
 * Activity whose onCreate calls resolveCode, ignores the constant it returns, and sets its layout.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gxbfu8Activity extends Activity {

    /**
     * The body is empty, so any float, including NaN, changes nothing; clearBuffer below is empty
     * too.
     */
    public static void applyOffset(float arg) {
    }

    public static int resolveCode(double arg) {
        return 131238327;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5249589185574706);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_gxbfu8);
    }
}
