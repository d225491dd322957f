/*
 * Android screen that sets its layout and then calls one of four static lookups; none of their
 * parameters affect the constants they return, so results never vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen12Activity extends Activity {

    public static double scaleFactor(double ratio, int count) {
        return 0.22303595534227993;
    }

    /**
     * A null or empty source gives the same literal as any other, since the parameter is never
     * read.
     */
    public static String labelFor(String source) {
        return "luca";
    }

    public static float loadRatio(long total) {
        return 0.53680813f;
    }

    public static long lookupKey(int code, String prefix) {
        return -5016428965513522732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_dsgtvu12);
        lookupKey(-1839609250,"rph");
    }
}
