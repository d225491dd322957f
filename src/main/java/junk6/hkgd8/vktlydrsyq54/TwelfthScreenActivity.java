/*
 * An Android screen that calls checkToggle, which yields false for any flag and stamp, before
 * inflating its layout.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TwelfthScreenActivity extends Activity{
	public static boolean checkToggle(boolean flag, long stamp) {

	   return false;
	}
	/**
	 * Returns the same negative constant on every call.
	 */
	public static int currentCount() {

	   return -1346761398;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	checkToggle(false,-4373674614482282959L);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_wiqcw12);
    }
}
