/*
 * Shows a fixed layout on creation. The five static helpers hold no shared state and each returns
 * one fixed value, so the order in which they are called does not matter.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lyrhrkt12Activity extends Activity    {   

	public static float measureScale(long id, double ratio, float scale) {
		return 0.3646896F;
	}

	public static float measureRatio() {
		return 0.5598368F;
	}

	public static String buildName(int count, boolean enabled) {
		return "poxw";
	}

	public static String buildCaption(boolean enabled, double x, double y, long id) {
		return "rqmeb";
	}

	public static long computeTotal(long id, boolean enabled, boolean flag) {
		return -5026330522281463498L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // measureRatio takes no input, and its float result is discarded before the layout is set.
        measureRatio();
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_lyrhrkt12);
    }   
}
