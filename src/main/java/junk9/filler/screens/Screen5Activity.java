/*
 * Android screen that calls its empty tip-visibility setter with false, then inflates its layout;
 * the delay helper returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen5Activity extends Activity {

    public static double welcomeDelay() {
        return 0.9378887648805462;
    }

    public static void setShowTips(boolean show) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowTips(false);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_yuodvyusw5);
    }
}
