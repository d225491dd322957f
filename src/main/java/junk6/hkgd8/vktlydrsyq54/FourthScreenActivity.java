/*
 * An Android screen that sets its layout first and then calls pickColor, whose fixed int result is
 * not kept.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourthScreenActivity extends Activity{
	/**
	 * Hue and saturation are never read; the result is the same constant for any input.
	 */
	public static int pickColor(float hue, float saturation) {

	   return 730251953;
	}
	public static String formatTag(long stamp) {

	   return "nbsmclrmf";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_dcbpu3);
	pickColor(0.1471622f,0.4882269f);
    }
}
