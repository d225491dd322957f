/*
 * Inflates the layout, then calls a static height getter whose constant float is discarded. The
 * speed getter returns another literal, and adjust has an empty body.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Elkcpgxr5Activity extends Activity {

	/**
	 * There are no statements, so none of the four values is used.
	 */
	public static void adjust(float arg1, long arg2, double arg3, long arg4) {
	}

	public static float getHeight(long arg1, boolean arg2) {
		return 0.6552487f;
	}

	public static float getSpeed(boolean arg1, float arg2, String arg3, String arg4) {
		return 0.31953865f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_elkcpgxr5);
		Elkcpgxr5Activity.getHeight(5942045228163613990L, true);
	}

}
