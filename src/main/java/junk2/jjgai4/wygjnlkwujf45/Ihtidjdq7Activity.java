/*
 * Android screen that calls mixValues and then inflates its layout; both static helpers return
 * fixed ints.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ihtidjdq7Activity extends Activity {

    /**
     * The two inputs are not combined; the same int comes back for any pair.
     */
    public static int mixValues(int payloadType, int bugSequence) {
        return 74759285;
    }

    public static int defaultCode() {
        return -1350613289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1690856364, -1673003761);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_ihtidjdq7);
    }
}
