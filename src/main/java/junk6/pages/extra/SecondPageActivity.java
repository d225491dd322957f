/*
 * An Android screen that calls mapScale and then inflates its layout. Each of its five static
 * helpers returns a fixed value without reading arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SecondPageActivity extends Activity{
	public static float peekGain() {

	   return 0.42277837f;
	}
	public static float lookupWeight(String label) {

	   return 0.6129095f;
	}
	public static float fallbackGain() {

	   return 0.118181825f;
	}
	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean exceedsLimit(float value) {

	   return false;
	}
	public static double mapScale(long stamp, double factor) {

	   return 0.6824282578556344;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mapScale(-3137352881180073592L,0.1185968236118703);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_crhhwvn18);
    }
}
