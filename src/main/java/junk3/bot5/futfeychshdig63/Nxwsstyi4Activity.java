/*
 * Displays a fixed layout after calling cueTrack with a literal stamp and text, discarding the
 * returned double. Every static helper returns a constant and reads no arguments.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxwsstyi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cueTrack(-2845233314064358334L, "uwbyra");
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_nxwsstyi4);

	}


	public static int countRetries(String text, long stamp) {
		return -898064379;
	}
	public static long sampleDelay(float weight, boolean flag, double value, boolean enabled) {
		return -4246365024262016974L;
	}
	public static float baseWeight() {
		return 0.6161354f;
	}
	/**
	 * Text may be null, since it is never read.
	 */
	public static double cueTrack(long stamp, String text) {
		return 0.8768187457391806;
	}
}
