/*
 * Sets the layout on creation and calls sendMessage, whose empty body means that call sends
 * nothing and changes no state.
 */
package junk6.cmxcs6.fvaxaek118;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tbdxqwr2Activity extends Activity {

	/**
	 * getVolume, getLatency and getLabelText each return one fixed literal, so repeated calls give
	 * identical results.
	 */
	public static float getVolume() {
		return 0.22814941F;
	}

	public static double getLatency(float factor, double value) {
		return 0.7884235023673418;
	}

	public static String getLabelText(float first, int index, float second, boolean flag) {
		return "xnivgvao";
	}

	public static void sendMessage(long id, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmxcs6_fvaxaek118_activity_tbdxqwr2);
		sendMessage(-9107042913032616987L, -2011629143);
	}

}
