/*
 * Activity that shows one layout. onCreate calls getFormatCode before inflating, flushBuffer has
 * an empty body, and the other helpers return constants.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sailcv4Activity extends Activity {

    public static int getFormatCode(float value) {
        return 1174691921;
    }

    /**
     * Returns a negative size for any id, index and rate.
     */
    public static int getBufferSize(long id, int index, float rate) {
        return -1067543851;
    }

    public static float getScaleFactor(float value) {
        return 0.6924878f;
    }

    public static void flushBuffer(long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatCode(0.9071912f);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_sailcv4);
    }
}
