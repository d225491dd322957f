/*
 * Activity that calls getCaption before inflating its layout; the static helpers hold no fields
 * and each returns one fixed literal, so they may be called in any order and always give the same
 * results.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Mgpadudlh1.
 */
public class Mgpadudlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1282442077221798689L, true, 0.94260746F, false);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_mgpadudlh1);
    }

    /**
     * Neither the threshold, the factor nor either boolean flag affects the result; every
     * combination yields the same string.
     */
    public static String getCaption(long threshold, boolean enabled, float factor, boolean enabled2) {
        return "knqv";
    }

    public static float getOffset(String data, boolean isDefault, long timeout) {
        return 0.1953144F;
    }

    public static int getIndex(double radius) {
        return -1636491816;
    }

    public static String getHint(int factor) {
        return "orwblm";
    }

    public static double computeScore(String data, long totalItems) {
        return 0.35565466689488767;
    }

}
