/*
 * Inflates a fixed layout on creation. Both static helpers return constants regardless of their
 * arguments, and onCreate calls computeTotal and ignores the long it returns.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jfyrof0Activity extends Activity    {   

	public static double calculateScore(boolean enabled) {
		return 0.7119497696727266;
	}

	public static long computeTotal(float scale, int count) {
		return 7985508567512650723L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeTotal(0.731409F, -1077942488);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_jfyrof0);
    }   
}
