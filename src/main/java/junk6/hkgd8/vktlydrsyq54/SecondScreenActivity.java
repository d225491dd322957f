/*
 * An Android screen that sets its content view and then calls scoreValue, whose fixed long result
 * is not stored.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SecondScreenActivity extends Activity{
	public static long scoreValue(double amount, int index) {

	   return 7606569500658722331L;
	}
	/**
	 * The body is empty, so nothing is applied for any level, low or high value.
	 */
	public static void applyTint(double level, boolean flag, double low, double high) {

	   
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_bfdxhfuf6);
	scoreValue(0.9334522999514344,-1898663605);
    }
}
