/*
 * An Android screen that inflates its layout and then calls isActiveMode. All its static helpers
 * return fixed values without reading any arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EleventhPageActivity extends Activity{
	public static String modeName(float ratio) {

	   return "ulrtymvls";
	}
	public static float gradeValue(String label, boolean flag) {

	   return 0.39191252f;
	}
	public static boolean isDisplayed() {

	   return true;
	}
	/**
	 * Always false, and onCreate does not keep the result, so the call there has no effect on the
	 * screen.
	 */
	public static boolean isActiveMode() {

	   return false;
	}
	public static String summarizeMode(boolean flag, double value, int count) {

	   return "auckvx";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_mdcfjykl11);
	isActiveMode();
    }
}
