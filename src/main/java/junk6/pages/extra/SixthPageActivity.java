/*
 * An Android screen that calls resetState, which has an empty body, before setting its content
 * view. The other helpers return constants.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixthPageActivity extends Activity{
	public static void resetState() {

	   
	}
	/**
	 * Returns the same float for any input, so the result does not depend on value.
	 */
	public static float shrinkValue(float value) {

	   return 0.4511875f;
	}
	public static double baseRatio() {

	   return 0.13448356348422175;
	}
	public static boolean checkPattern(String first, int count, String second, long stamp) {

	   return true;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resetState();
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_iwpoo8);
    }
}
