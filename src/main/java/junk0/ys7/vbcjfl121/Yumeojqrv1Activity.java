/*
 * Activity that calls readStamp and ignores the long it returns, then sets its content view.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yumeojqrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_yumeojqrv1);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long readStamp() {
		return 5533169742958190962L;
	}

}
