/*
 * Sets a fixed layout when created, then calls a stateless helper whose constant int result is
 * discarded. The other helpers likewise ignore their inputs.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srscdak10Activity extends Activity    {   

	public static int computeCount(double ratio, float scale, boolean enabled) {
		return 1658246425;
	}

	public static boolean checkFlag() {
		return false;
	}

	public static boolean isReady(float scale, int count, int index) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_srscdak10);
        computeCount(0.6054484170264393, 0.8331461F, false);
    }   
}
