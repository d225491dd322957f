/*
 * Android screen whose onCreate calls one static helper and then inflates its layout. Both static
 * helpers return fixed constants and read neither their arguments nor any state, so the order of
 * calls has no effect.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bsdshohcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first; the platform throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        buildTag(2728294058145414982L, 0.34267634F, 0.20902729F, -6344638668996012222L);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_bsdshohcs5);
    }

    public static float scaleFactor(boolean enabled, int first, int second, String label) {
        return 0.8659758F;
    }

    public static String buildTag(long first, float second, float ratio, long secondStamp) {
        return "errapwxgjb";
    }
}
