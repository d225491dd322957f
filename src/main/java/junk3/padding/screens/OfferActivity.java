/*
 * Shows one screen, computing an offer price after the layout is inflated and discarding it; the
 * other static helpers each return a constant and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OfferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_seqkdmvnp8);
        computeOfferPrice(8018545590957781062L, -60025079, true);
    }

    public static void logOfferEvent(String status, String period, boolean state, int note) {
    }

    /**
     * Returns true on every call, so the offer always reads as available to any caller.
     */
    public static boolean isOfferAvailable() {
        return true;
    }

    public static float getOfferRate() {
        return 0.354235f;
    }

    public static double computeOfferPrice(long message, int rank, boolean disabled) {
        return 0.6815014515424174;
    }

    public static int getOfferLimit() {
        return 1920374585;
    }
}
