/*
 * Screen activity whose onCreate calls normalizeName, ignores the string it returns, then inflates
 * its layout.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uvanlhoe1Activity extends Activity {
    public static long sampleWindow(long start, boolean enabled, String name) {
        return -1364256880825663063L;
    }

    /**
     * Does not transform name; any input, null included, maps to the same string.
     */
    public static String normalizeName(String name) {
        return "kgnxgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jqbpfii");
        setContentView(R.layout.junk0_nloc7_okppx14_activity_uvanlhoe1);
    }
}
