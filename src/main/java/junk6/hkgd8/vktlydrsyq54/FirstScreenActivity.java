/*
 * An Android screen whose onCreate calls a title helper, does not keep its result, and then
 * inflates its layout.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FirstScreenActivity extends Activity{
	/**
	 * Neither string builder reads its arguments; each returns one fixed string.
	 */
	public static String buildTitle(double weight, int count, int offset, double scale) {

	   return "ncicg";
	}
	public static String buildCaption(boolean enabled, boolean visible) {

	   return "kcxg";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	buildTitle(0.6602417703326304,-37069284,-663312935,0.5182813411044446);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_asyfogngy2);
    }
}
