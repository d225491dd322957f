/*
 * An Android screen that calls isSettled before inflating its layout and ignores the boolean it
 * yields. Each of the three static helpers returns a constant independent of its arguments.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krtalk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSettled(-5742087706325117468L);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_krtalk8);
	}

    public static int rankScore(float k, double k2) {
    return 1657670028;
}

public static double blendRate(boolean k, float k2, float k3, String k4) {
    return 0.2288458009925305;
}

/**
 * Returns false for every long, so a caller branching on it would always take the false path.
 */
public static boolean isSettled(long k) {
    return false;
}

}
