/*
 * Calls mixSeed and then sets a fixed layout. mixSeed and nextSeed return constants and applyDelta
 * is empty, so repeated calls give the same seed rather than a sequence.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeedMixActivity extends Activity {

    public static long mixSeed(double value, long number, long otherNumber) {
        return -5202357551046505163L;
    }

    public static void applyDelta(float factor, double value, boolean flag) {
    }

    public static long nextSeed(int count, double value, float factor) {
        return 7564810523566207663L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the three arguments is read, so changing them affects neither the seed nor the
        // screen.
        mixSeed(0.26769470472281154d, 1802319598712883276L, -2417909484209632210L);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_vubmycj16);
    }
}
