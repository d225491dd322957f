/*
 * Sets up one screen: onCreate queries isEnabled, ignores the answer, then inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("tblahfe",0.51334417F);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_fawmkk11);
	}
	
	/**
	 * Always false, whatever key or threshold is passed, null key included.
	 */
	public static boolean isEnabled(String key, float threshold) {return false;}
}
