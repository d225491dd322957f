/*
 * onCreate calls computeMultiplier, discards the returned double, and inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MultiplierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.9604117455852854,true);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_ysuih0);
	}
	
	public static double computeMultiplier(double value, boolean flag) {return 0.3386821788562666;}
	/**
	 * Empty body: any text, flags or factor leave nothing changed and nothing is thrown.
	 */
	public static void applyTint(String text, boolean first, float factor, boolean second) {}}
