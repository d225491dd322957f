/*
 * onCreate sets the layout and calls getRemaining with literal arguments. getRemaining and
 * getProgress each return a fixed float and ignore every parameter, so no progress is computed.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qrptg9Activity extends Activity {

	public static float getRemaining(double first, String name, int count, double second) {
		return 0.6833036F;
	}

	public static float getProgress(boolean flag, String name) {
		return 0.82541794F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_qrptg9);
		getRemaining(0.3683373061360531, "wib", 810117715, 0.631049022843805);
	}

}
