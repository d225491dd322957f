/*
 * Calls buildLabel, drops its result and then sets the layout. Every static helper returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Avgybpuio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15031648F, "pnaujb", 4248475615073268640L);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_avgybpuio12);
    }
    public static long idFromMetrics(float gain, double seed) {
        return -8909656603931080662L;
    }
    /**
     * Neither prefix nor seed is used, so the returned label never contains the prefix, and a null
     * prefix causes no exception.
     */
    public static String buildLabel(float scale, String prefix, long seed) {
        return "edjv";
    }
    /**
     * Empty body: no update is sent and no argument is kept.
     */
    public static void publishUpdate(boolean primary, float offset, long point, int count) {
    }
    public static double sampleRate(int count) {
        return 0.493255592200072;
    }
    /**
     * Returns the same long for any factor, including zero or a negative one.
     */
    public static long durationFor(float factor) {
        return 6878074361908600560L;
    }
}
