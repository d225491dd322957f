/*
 * Shows one fixed layout when the activity starts. The static helpers keep no state, and onCreate
 * calls one of them and discards its result before setting the view.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Avypfsxi0Activity extends Activity    {   

	public static void performAction(String label, float x, float y) {

	}

	public static int computeCount(double ratio, String label) {
		return 362146206;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeCount(0.36939923954154685, "ckrvpxuqfc");
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_avypfsxi0);
    }   
}
