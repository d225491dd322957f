/*
 * An Android screen that calls sampleGain(true) before setContentView and ignores its float. All
 * three static helpers return constants.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vdyldplp14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleGain(true);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_vdyldplp14);
	}

    public static float sampleGain(boolean k) {
    return 0.3872742f;
}

/**
 * Has no parameters and reads no state, so every call returns the same long.
 */
public static long readStamp() {
    return -8783569712328345191L;
}

public static double computeShare(float k, boolean k2, long k3) {
    return 0.9446207023209456;
}

}
