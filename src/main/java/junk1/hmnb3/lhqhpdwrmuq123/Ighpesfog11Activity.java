/*
 * Displays a fixed layout when created. The three static helpers are stateless and return
 * constants, and onCreate calls buildLabel only to discard its string.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ighpesfog11Activity extends Activity    {   

	public static String buildLabel() {
		return "ucs";
	}

	public static double calculateScore() {
		return 0.30877549381680114;
	}

	public static double estimateScore(int count, String label, long id) {
		return 0.05068579310308663;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_ighpesfog11);
    }   
}
