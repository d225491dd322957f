/*
 * Runs prepare, whose body is empty, then shows its layout. The other static helpers take seeds,
 * flags and strings, but each returns a fixed value.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gyicu0Activity extends Activity {

	public static void prepare() {
		
	}

	/**
	 * Returns the same long whatever seed, flag or string is given, including a null string, since
	 * none is read.
	 */
	public static long mixSeed(long param, boolean param2, String param3) {
		return 3285605595126910257L;
	}

	public static double measureDelay(boolean param, long param2) {
		return 0.13274331876684164;
	}

	public static int countMatches(String param, float param2) {
		return 703899404;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Gyicu0Activity.prepare();

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_gyicu0);
	}
}
