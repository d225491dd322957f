/*
 * Shows a fixed layout on creation after calling albumSlot; each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jsdjdfaaj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumSlot(-1504276773, 4615097110425403843L);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_jsdjdfaaj3);
    }


    /**
     * Counts nothing and returns the same positive int on every call.
     */
    public static int photoCount() {
        return 1715592745;
    }

    /**
     * Returns the same negative int for any seed, totals, hash and threshold.
     */
    public static int scorePhoto(double seed, boolean totals, String hash, double threshold) {
        return -1863881859;
    }

    /**
     * The uses and index values passed by onCreate are not read, and the slot returned is fixed.
     */
    public static int albumSlot(int uses, long index) {
        return 577301384;
    }

    /**
     * Reads neither strict nor source, so the same float is returned each time.
     */
    public static float brightnessOf(String strict, boolean source) {
        return 0.44904047f;
    }

    public static int maxPhotos() {
        return 402608228;
    }
}
