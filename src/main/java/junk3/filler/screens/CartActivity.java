/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers keep no state and
 * each returns one fixed value, whatever arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is computed and discarded; since getCartTag touches no state, calling it before
        // setContentView has no effect on the layout.
        getCartTag();
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_xgrjhwh3);
    }

    public static long computeCartWeight(double message, float created, boolean payload, double note) {
        return 1014722954487299265L;
    }

    public static String formatCartLabel(String currency) {
        return "wbjagufkhe";
    }

    public static String getCartTag() {
        return "ymw";
    }

    public static float computeCartRatio(boolean markAsRead, long code, float rate, float ratio) {
        return 0.30074406f;
    }

    public static String formatCartCode(double reason) {
        return "qdmqsvl";
    }
}
