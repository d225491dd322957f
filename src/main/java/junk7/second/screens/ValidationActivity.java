/*
 * Calls isValid with fixed arguments, ignores the answer, then sets the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.26711643F,-1501931765,0.16737827134681127,"gtu");

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_vsabwacm10);
	}
	
	/**
	 * True for any factor, count, value or text, null text included.
	 */
	public static boolean isValid(float factor, int count, double value, String text) {return true;}}
