/*
 * Calls getNonce in onCreate, drops the long, then sets the content view. The four static helpers
 * keep no fields.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NonceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();

        setContentView(R.layout.junk7_roj6_wothbbhurdefdc128_activity_koiqpj8);
	}
	
	public static float computeGain(boolean flag, String text) {return 0.41715795F;}
	public static long getOffset(long time, String text) {return -8166893633739703482L;}
	public static String getCategory(double first, float factor, double second) {return "lluetbu";}
	/**
	 * Returns the identical long on every call, so successive values never differ.
	 */
	public static long getNonce() {return 1725433801221987304L;}}
