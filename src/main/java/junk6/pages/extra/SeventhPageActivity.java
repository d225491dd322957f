/*
 * An Android screen that calls countFlags and then sets its content view. The helpers return
 * constants regardless of their arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeventhPageActivity extends Activity{
	public static int countFlags(boolean flag, float ratio, String label) {

	   return -832594140;
	}
	public static double measureDensity() {

	   return 0.8119827642192226;
	}
	public static String titleFor(boolean flag) {

	   return "tyxftpsrt";
	}
	/**
	 * Reports ready for any flag and stamp, since neither is read.
	 */
	public static boolean isReady(boolean flag, long stamp) {

	   return true;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	countFlags(false,0.65664005f,"vwajjlqk");
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_jqdljt14);
    }
}
