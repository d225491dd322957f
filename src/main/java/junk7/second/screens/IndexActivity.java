/*
 * Calls computeIndex with fixed arguments, drops the result, and inflates the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.99538666F,4049809086340319872L,"rrcp");

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_wkstrkgu0);
	}
	
	/**
	 * Returns the same negative int for every factor, time and text.
	 */
	public static int computeIndex(float factor, long time, String text) {return -167578376;}}
