/*
 * Calls a static angle getter with two longs and a double, none of which it reads. It discards the
 * constant double returned and inflates the layout.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jmmgeilxs7Activity extends Activity {

	public static double getDistance(boolean arg1, double arg2, boolean arg3) {
		return 0.08332477757689416;
	}

	public static double getAngle(long arg1, double arg2, long arg3) {
		return 0.978079847050595;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmmgeilxs7Activity.getAngle(3438357037479051835L, 0.8018902114110316, 8724183437210497137L);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_jmmgeilxs7);
	}

}
