/*
 * An Android screen that calls describeCode, whose fixed string result is not stored, before
 * setting its content view.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirteenthScreenActivity extends Activity{
	public static String describeCode(int code) {

	   return "qbrpafmpfk";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	describeCode(1200743980);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_wwajxtgr4);
    }
}
