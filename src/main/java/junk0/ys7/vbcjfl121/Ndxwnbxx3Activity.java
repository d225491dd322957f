/*
 * Activity that reads a constant through a static helper, discards it, and then inflates its
 * layout.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ndxwnbxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_ndxwnbxx3);
	}

	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int readOffset() {
		return -735362519;
	}

}
