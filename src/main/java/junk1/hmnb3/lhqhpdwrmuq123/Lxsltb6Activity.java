/*
 * Sets a fixed layout when created, after calling resolveCount. All five static helpers ignore
 * their inputs and either return constants or do nothing.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lxsltb6Activity extends Activity    {   

	public static int resolveCount() {
		return -1961065310;
	}

	public static void performAction(double ratio, String label) {

	}

	public static float measureRatio() {
		return 0.21581131F;
	}

	public static double calculateScore(boolean enabled, long id, int count) {
		return 0.3594346156631415;
	}

	public static double calculateWeight(double ratio) {
		return 0.4323418238119504;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no bearing on the layout set next.
        resolveCount();
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_lxsltb6);
    }   
}
