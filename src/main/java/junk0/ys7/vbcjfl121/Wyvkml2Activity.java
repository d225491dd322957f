/*
 * Activity that passes a long to weightOf and discards the double it returns, then inflates its
 * layout.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wyvkml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(3167568969350681137L);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_wyvkml2);
	}

	/**
	 * The body never reads the band argument, so the output is constant.
	 */
	public static double weightOf(long band) {
		return 0.4809632408876541;
	}

}
