/*
 * Displays a fixed layout at creation after calling resetAvatar, an empty static method;
 * isValidImage returns a constant.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lfmsrabq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAvatar(0.34229803f, -1665110511812275030L, -979810227, 3295607622307488067L);
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_lfmsrabq4);
    }


    /**
     * Takes four values but reads none, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void resetAvatar(float token, long index, int limit, long pool) {
    }

    /**
     * Returns false for any window, mode and show, a null show included.
     */
    public static boolean isValidImage(double window, double mode, String show) {
        return false;
    }
}
