/*
 * An Android screen that sets its content view and then calls tuneRatio. Each static helper
 * returns a fixed value, and none reads its parameters.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FirstPageActivity extends Activity{
	public static float readOffset() {

	   return 0.5086476f;
	}
	/**
	 * Accepts every input: returns true for any strings, null included, and for any value.
	 */
	public static boolean acceptsInput(String first, String second, double value) {

	   return true;
	}
	/**
	 * The label and the stamp play no part in the result.
	 */
	public static int hashLabel(String label, long stamp) {

	   return 1100900516;
	}
	public static float tuneRatio(double value, long first, long second, String label) {

	   return 0.75650156f;
	}
	public static long deriveTicks(boolean flag, float ratio, double value) {

	   return 6078297653031938502L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_bmbdoxx9);
	tuneRatio(0.14697481616420183,-4653781877308597544L,644042374475881281L,"qejvdsi");
    }
}
