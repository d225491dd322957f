/*
 * Android screen that calls an empty selection reset and then inflates its layout; the state-check
 * and offset helpers return constants whatever index, ratio or flags they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen4Activity extends Activity {

    public static void resetSelection() {
    }

    public static boolean checkState(int index, long max, float ratio, boolean invert) {
        return true;
    }

    public static long offsetFor(float ratio, boolean reverse) {
        return -4980430969342410918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSelection();
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_jinmtbr4);
    }
}
