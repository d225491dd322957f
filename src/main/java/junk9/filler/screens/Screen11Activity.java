/*
 * Android screen that inflates its layout and then calls a static helper, which returns one fixed
 * int for any nonce, timestamp or variance.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen11Activity extends Activity {

    public static int buildNumberFor(int nonce, int timestamp, float variance) {
        return 1172272401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_xacnjqv11);
        buildNumberFor(1041631483,1739944573,0.366426f);
    }
}
