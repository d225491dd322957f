/*
 * Calls isVisible in onCreate, ignores its result, then sets the layout. None of the four static
 * helpers reads its arguments or any field.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7891454463290194,"tgabjsjd");

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_jfdcnn3);
	}
	
	/**
	 * Returns true for every value and text, null included; no view is inspected.
	 */
	public static boolean isVisible(double value, String text) {return true;}
	public static long getStamp(boolean flag, int count, long time) {return -6302156540756390188L;}
	public static double computeRatio(double value, String text) {return 0.6715708123820662;}
	public static double computeAmount(long time, int count, double value) {return 0.7006825400203177;}}
