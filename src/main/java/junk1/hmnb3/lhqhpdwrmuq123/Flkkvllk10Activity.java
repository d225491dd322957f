/*
 * Shows a fixed layout on creation. The five static helpers are stateless, and each returns a
 * constant or does nothing, regardless of its arguments.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flkkvllk10Activity extends Activity    {   

	public static boolean checkEnabled(long id, long stamp, boolean flag) {
		return false;
	}

	public static float measureScore(String label) {
		return 0.28789878F;
	}

	public static void performAction(int count, boolean enabled, float scale) {

	}

	public static String buildLabel(int count, long id) {
		return "pbewbcvy";
	}

	public static long computeTotal(boolean enabled, String label) {
		return -1829422483542134694L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // The float from measureScore is not stored, so the label argument has no effect.
        measureScore("krmwojnb");
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_flkkvllk10);
    }   
}
