/*
 * Only inflates its layout in onCreate; each static method returns a constant whatever arguments
 * it receives, so isMatched reports true for any pair of longs.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eahgkrjxv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_eahgkrjxv9);
	}

	public static double sampleRate(long a) {
		return 0.6205566916877417;
	}

	public static boolean isMatched(long a, long b, int c, String d) {
		return true;
	}
}
