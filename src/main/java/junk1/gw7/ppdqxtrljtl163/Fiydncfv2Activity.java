/*
 * Sets a fixed layout in onCreate after one call to a stateless helper. None of the four static
 * helpers uses its arguments; each returns one fixed number.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fiydncfv2Activity extends Activity    {   

	public static int computeCount(double x, double y, float scale) {
		return 564447862;
	}

	public static long computeTotal(float x, float y, String label, boolean flag) {
		return 17599899051889824L;
	}

	public static int computeScore(int count, double ratio, boolean flag, double weight) {
		return 791887747;
	}

	public static float measureRatio(boolean enabled, int count, int index, float scale) {
		return 0.10701203F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        computeTotal(0.060335636F, 0.69369346F, "tuierne", false);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_fiydncfv2);
    }   
}
