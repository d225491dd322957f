/*
 * Activity that calls clearCache with a fixed long before inflating its layout; clearCache returns
 * at once, computeHandle gives a constant, and isPending is false for every label.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uyvmpsc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(-4031672916792682597L);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_uyvmpsc4);
	}

	public static void clearCache(long value) {
		return;
	}

	public static long computeHandle(int count,String label) {
		return 5812376576038947746L;
	}

	public static boolean isPending(String label) {
		return false;
	}
}
