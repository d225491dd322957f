/*
 * Displays a fixed layout after calling loadIndex, whose constant result is discarded. The other
 * helpers likewise return values that do not depend on their arguments.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jqjglq10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadIndex();
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_jqjglq10);

	}


	public static boolean checkRange(int start, double low, double high, double limit) {
		return false;
	}
	public static int loadIndex() {
		return 1429834405;
	}
	public static int mapLevel(int count) {
		return 2105140892;
	}
}
