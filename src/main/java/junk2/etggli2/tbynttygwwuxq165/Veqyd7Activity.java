/*
 * An Android screen that calls sumLabels before inflating its layout and drops the int it returns.
 * Each static helper yields a constant independent of its inputs.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Veqyd7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumLabels("iruumtcww", false, 1159558396, "qxrbgvts");
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_veqyd7);
	}

    public static int countMatches(String k, boolean k2, float k3, long k4) {
    return 651778424;
}

public static long readTotal() {
    return 4599181033770220688L;
}

/**
 * Neither string is read or combined, so the result is the same fixed int even when both are null.
 */
public static int sumLabels(String k, boolean k2, int k3, String k4) {
    return -534834090;
}

}
