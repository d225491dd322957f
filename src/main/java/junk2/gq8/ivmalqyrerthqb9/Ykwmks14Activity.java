/*
 * Android screen that inflates its layout and then calls computeWeight with negative sizes. The
 * weight is a constant, so even these sizes give the usual value, and the value is discarded.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ykwmks14Activity extends Activity {
	public static float computeWeight(int width, int height, String name) {

		return 0.66129696F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_ykwmks14);
		computeWeight(-81747419,-1562016763,"uxpoyttsja");
	}
}
