/*
 * Inflates one layout after calling getOpacity, whose fixed float is discarded. getRatio likewise
 * returns a constant, and the class keeps no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_mdcbgx12);
	}
	
	public static double getRatio() {return 0.634920065212627;}
	public static float getOpacity() {return 0.15907371F;}}
