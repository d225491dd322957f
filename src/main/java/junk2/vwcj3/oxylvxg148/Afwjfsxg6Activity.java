/*
 * Shows a fixed layout in an activity and offers static helpers that return constant values,
 * ignoring their arguments. onCreate calls defaultTitle first.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afwjfsxg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned title string is discarded, so this call does not change what the screen
		// shows.
		defaultTitle();
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_afwjfsxg6);

	}


	public static float ratioForCount(int count, String label, double value) {
		return 0.52571005f;
	}
	public static String defaultTitle() {
		return "xvieif";
	}
	public static int hashPayload(String text, boolean flag, boolean enabled, float weight) {
		return -1190986531;
	}
	public static String buildTag(long stamp, float weight, String label) {
		return "bcgpkptepr";
	}
}
