/*
 * Sets a fixed layout in onCreate and does nothing else at startup. Its static helpers each return
 * a constant, so none of them depend on the stamps or weights passed in.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oojibwx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_oojibwx7);

	}


	public static long baseStamp() {
		return -8556381990662000811L;
	}
	public static double measureArc(long stamp, double value, double weight, double ratio) {
		return 0.5571140142517774;
	}
	public static long sumStamps(long first, long second, long third) {
		return 3057413568057259919L;
	}
	public static double probeRate(boolean flag) {
		return 0.957709340300416;
	}
}
