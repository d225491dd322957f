/*
 * Creates a screen with one layout after describeCase runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bsgeh13Activity extends Activity {

    /**
     * Returns one fixed string for any ratio and stamp.
     */
    public static String describeCase(double ratio, long stamp) {
        return "repncptvs";
    }

    /**
     * Returns the same negative long whatever the bounds, even when low exceeds high.
     */
    public static long pickStamp(boolean book, int low, int high) {
        return -6397258139474261253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCase(0.8697092385625267, 4818176802314487948L);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_bsgeh13);
    }
}
