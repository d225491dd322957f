/*
 * An Android screen that inflates its layout and then calls logEvent. logEvent has an empty body,
 * and the other two helpers return constants.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Epnaob18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_epnaob18);
        logEvent(-1456323890, -1432252786, "ntexr");
	}

    public static int pickCount() {
    return 829118331;
}

/**
 * Does nothing with its arguments and has no side effects, so calls to it record nothing.
 */
public static void logEvent(int k, int k2, String k3) {
}

public static float sampleLevel() {
    return 0.06139934f;
}

}
