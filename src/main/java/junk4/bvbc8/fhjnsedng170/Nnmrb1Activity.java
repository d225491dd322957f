/*
 * Sets its layout, then calls isPrimed; both isPrimed and isReady return true on every call, so
 * checks against them never fail.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nnmrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_nnmrb1);
		Nnmrb1Activity.isPrimed();
	}

	public static boolean isPrimed() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
