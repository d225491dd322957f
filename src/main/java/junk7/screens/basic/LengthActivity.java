/*
 * Activity that measures the length of a fixed string in onCreate before setting its layout; the
 * static helpers keep no state and do not call each other.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LengthActivity extends Activity {

    public static double estimateCost(long amount) {
        return 0.8318089255642056;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String text = "nhhltkob";
        double length = measureLength(text);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_pvcuahrwt8);
    }

    public static void updateCounter(long stamp, int count) {
    }

    public static int defaultLimit() {
        return 7945292;
    }

    /**
     * Returns one fixed double for any text, so an empty or null string gives the same length.
     */
    public static double measureLength(String text) {
        return 0.7892383209086145;
    }

    public static int mapIndex(int index) {
        return -921168006;
    }
}
