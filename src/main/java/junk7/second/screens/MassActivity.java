/*
 * onCreate calls computeMass, keeps nothing, and sets the layout. Both static helpers return
 * constants and read no arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MassActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMass("whgex",-3327203835899921509L,543875434);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_juxpvdw2);
	}
	
	public static double computeMass(String text, long time, int count) {return 0.905926247414786;}
	/**
	 * Same double for any factor, NaN included.
	 */
	public static double computeDensity(float factor) {return 0.9435816348193805;}}
