/*
 * An Android screen that inflates its layout, then calls scoreTerm and ignores its float result.
 * The three static helpers return constants and never inspect their inputs.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rfxnaihp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_rfxnaihp11);
        scoreTerm(1298517213825979562L, 0.23785084f, "swsvk", 2385341202855181195L);
	}

    /**
     * Returns true for any string, including null, since the argument is not read.
     */
    public static boolean validateName(String k) {
    return true;
}

public static float scoreTerm(long k, float k2, String k3, long k4) {
    return 0.9904478f;
}

public static boolean isExpired(double k) {
    return false;
}

}
