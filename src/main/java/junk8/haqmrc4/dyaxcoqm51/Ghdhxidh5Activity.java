/*
 * Android screen that calls an empty static configuration method with literal values, then
 * inflates its layout.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ghdhxidh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these four arguments are never read.
        applyConfig(8903216180744908293l, 0.39441248891164415d, -4249100948903197631l, 7791443471760664828l);
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_ghdhxidh5);
    }

    public static void applyConfig(long arg1, double arg2, long arg3, long arg4){}
}
