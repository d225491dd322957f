/*
 * Shows one layout after calling isLimited and dropping its result. The four static helpers hold
 * no fields and return fixed values, so they can be called from anywhere in any order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LimitedStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLimited(0.8618507944753043);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_ytpuxud2);
	}
	
	public static double computeSpread(long start, long end, boolean flag, double value) {return 0.7111989750475711;}
	public static double computeThreshold(double value, float factor, int count) {return 0.7681247370922484;}
	public static String getSummary() {return "badwngjsq";}
	/**
	 * Returns false for every input, NaN included.
	 */
	public static boolean isLimited(double value) {return false;}}
