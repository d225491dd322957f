/*
 * Inflates a fixed layout on creation. The five static helpers share no fields, and each returns a
 * constant or nothing, whatever arguments it gets.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bdqlwhld11Activity extends Activity    {   

	public static String buildLabel(long id, int count, String label, long stamp) {
		return "qwwwqvbda";
	}

	public static float measureRatio(boolean enabled, String label) {
		return 0.8398223F;
	}

	public static void recordEvent(String message, long stamp) {

	}

	public static int computeCount(float scale, long id, float x, float y) {
		return -2087135275;
	}

	public static String buildTitle(boolean enabled, float x, float y, int count) {
		return "fhfn";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildLabel reads none of its arguments, so this call
        // changes nothing the layout later shows.
        buildLabel(5024472978657897561L, -1241920275, "irovyqna", 3950270148216411196L);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_bdqlwhld11);
    }   
}
