/*
 * Android screen that calls a static title builder with fixed arguments and then inflates its
 * layout; the builder returns the same literal for any seed, ratio, offset or size.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen7Activity extends Activity {

    public static String buildTitle(int seed, double ratio, long offset, int size) {
        return "aetbejcfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1859364998,0.6809552655392624,-6088026048856089827L,-218499547);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_fegdbs7);
    }
}
