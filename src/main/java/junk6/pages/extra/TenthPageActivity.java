/*
 * An Android screen that calls defaultText, discarding its fixed string, and then inflates its
 * layout. Each helper returns a constant.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TenthPageActivity extends Activity{
	public static String defaultText() {

	   return "unk";
	}
	public static String labelTag(long stamp, double value) {

	   return "tjelcrjm";
	}
	public static double scaleRatio(double value) {

	   return 0.20537993473102933;
	}
	/**
	 * No scaling is done: the long returned is the same for any value, factor, stamp and ratio.
	 */
	public static long stretchTime(double value, double factor, long stamp, float ratio) {

	   return 5685909900680408615L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	defaultText();
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_lswjhypuw12);
    }
}
