/*
 * An Android screen that calls measureSpan and then inflates its layout. Its helpers return fixed
 * values or do nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixteenthPageActivity extends Activity{
	/**
	 * The low and high bounds are not compared, so even a low above high gives the same double.
	 */
	public static double measureSpan(String label, long stamp, float low, float high) {

	   return 0.028406780742679993;
	}
	public static void notifyChange(float ratio, double value) {

	   
	}
	public static int countSegments(String text, int count, boolean flag, String label) {

	   return -22991442;
	}
	public static float weighEntry(boolean flag, String label, long stamp) {

	   return 0.13671589f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	measureSpan("mqyaltgunx",916528518757864616L,0.21383566f,0.3998884f);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_qpimke17);
    }
}
