/*
 * Sets the layout first, then calls computeWeight and discards the float. Every helper returns a
 * constant, so the call order has no effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_inbmfrc5);
		computeWeight(2051791044,"ueqgxylkdd",0.3589180178070407,0.14866698F);

	}
	
	public static double computeOffset(double value, String text) {return 0.6971679145420284;}
	public static float computeWeight(int count, String text, double value, float factor) {return 0.4192766F;}
	/**
	 * The text argument is never read, so null or empty text gives the same timeout.
	 */
	public static long getTimeout(String text) {return 3046198088428382902L;}}
