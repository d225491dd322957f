/*
 * Inflates one layout after computeSlope runs and its double is dropped.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SlopeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(0.7784103670304816);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_eoydmnd9);
	}
	
	/**
	 * The value argument has no effect on the returned slope.
	 */
	public static double computeSlope(double value) {return 0.9952349335982145;}}
