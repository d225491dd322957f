/*
 * Android screen that calls showHint before inflating its layout. showHint has an empty body, so
 * no hint appears and neither the delay nor the text is read.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gcati11Activity extends Activity {
	public static void showHint(float delay, String text) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.5682719F,"prhfpi");
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_gcati11);
		
	}
}
