/*
 * Activity that calls getTrackCount and discards the value before setting a fixed layout. The
 * other helpers either return constants or have empty bodies.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackCount();
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_xjsmvgcu4);
    }

    public static int getTrackCount() {
        // -541877979 plus 957595598 gives 415717619, a positive int with no overflow.
        return -541877979 + 957595598;
    }
    /**
     * Returns true whatever the arguments.
     */
    public static boolean isShuffleOn(boolean random, double dropRate, float maxCount, boolean repeatOne) {
        return true;
    }
    public static long mixSeeds(double left, long right, long base, double mix) {
        return -2783918883601889830L;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void stopPlayback() {
    }
    public static double measureVolume(long peak, double gainOffset, int eqBand) {
        return 0.5201844789391986;
    }
}
