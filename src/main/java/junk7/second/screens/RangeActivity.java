/*
 * Calls isInRange and discards the result before setting the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8355751F,0.8644056316308353,0.12926269F);

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_ntfivv12);
	}
	
	/**
	 * True even when value lies outside first and second, since no comparison is made: 0.86 with
	 * bounds 0.84 and 0.13 is still reported in range.
	 */
	public static boolean isInRange(float first, double value, float second) {return true;}}
