/*
 * Shows a fixed layout after calling setMuted(true). setMuted has an empty body, so no muted state
 * is stored, and the other static helpers return constants.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lriaarj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setMuted(true);
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_lriaarj1);

	}


	public static float fadeRate(int count) {
		return 0.12461102f;
	}
	public static boolean isActive() {
		return true;
	}
	public static void setMuted(boolean muted) {}
}
