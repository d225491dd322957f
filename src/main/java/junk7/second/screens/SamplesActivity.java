/*
 * onCreate calls computeSamples, ignores its long, and sets the layout. resetWindow and
 * recordSample have empty bodies, so no sample is stored between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SamplesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSamples(false);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_ulllycvsj5);
	}
	
	public static long computeBase(long time, boolean flag) {return -2360728459899586774L;}
	public static void resetWindow(double value) {}
	/**
	 * Returns the same constant for either flag value.
	 */
	public static long computeSamples(boolean flag) {return -6891527451778996015L;}
	public static void recordSample(long time, double value, boolean flag, String text) {}}
