/*
 * Calls setOffsets before inflating the layout; setOffsets has an empty body, so no offsets are
 * stored. offsetName, deriveKey and mixStamp return fixed literals whatever their arguments, and
 * the class has no fields that link the calls.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xhlknr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsets(0.7411914f, 0.5781454f);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_xhlknr7);
    }

    public static void setOffsets(float x, float y) {
    }

    public static String offsetName() {
        return "gjnyavjo";
    }

    public static long deriveKey(double value, float first, float second, boolean flag) {
        return 3214090349629979589L;
    }

    public static long mixStamp(double value, String text, String other, float factor) {
        return 3286106677684337230L;
    }

}
