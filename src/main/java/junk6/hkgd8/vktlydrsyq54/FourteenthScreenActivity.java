/*
 * An Android screen that inflates one layout. Its static helpers return fixed values or do
 * nothing, and onCreate calls only weighScore, before setContentView.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourteenthScreenActivity extends Activity{
	public static boolean isSettled(double value, float ratio) {

	   return false;
	}
	public static void adjustGain(double value, float ratio) {

	   
	}
	/**
	 * Returns the same positive int on every call, independent of any state.
	 */
	public static int countSlots() {

	   return 259155679;
	}
	public static float weighScore(double value, String label, boolean flag) {

	   return 0.43727505f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	weighScore(0.02415276663348631,"nka",false);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_ynqkte10);
    }
}
