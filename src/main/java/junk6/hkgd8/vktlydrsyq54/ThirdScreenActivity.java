/*
 * An Android screen that calls measureRatio, which returns the same float for any width and
 * height, and then inflates its layout.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirdScreenActivity extends Activity{
	public static float measureRatio(float width, double height) {

	   return 0.80263704f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	measureRatio(0.015155613f,0.9124161046878154);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_cvmccyxm9);
    }
}
