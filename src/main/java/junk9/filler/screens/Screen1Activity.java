/*
 * Android screen whose creation only inflates its layout; the three static helpers beside it
 * return constants regardless of density, level, multiplier or row index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen1Activity extends Activity {

    public static float helpScale(int density, int level, double multiplier) {
        return 0.3465289f;
    }

    public static int rowCount(long rowIndex) {
        return -1713002743;
    }

    public static float supportRating() {
        return 0.7352994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_rsfqryyk1);
    }
}
