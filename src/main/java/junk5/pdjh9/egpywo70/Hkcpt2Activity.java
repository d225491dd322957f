/*
 * Inflates one layout on creation and then calls calculateOffset, which returns the same float for
 * any position and scale.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hkcpt2Activity extends Activity {
	public static float calculateOffset(long position, double scale) {
		return 0.59788615F;
	}


	/**
	 * super.onCreate must come first here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_hkcpt2);
		calculateOffset(-5046745942853177253L, 0.14949869576629227D);
	}
}
