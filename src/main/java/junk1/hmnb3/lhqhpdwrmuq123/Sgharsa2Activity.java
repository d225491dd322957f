/*
 * Shows a fixed layout on start. The four static helpers hold no state and return constants, and
 * onCreate calls buildLabel only for a string it drops.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sgharsa2Activity extends Activity    {   

	public static int computeRank(float scale, float weight, long id) {
		return 1199268821;
	}

	public static double calculateWeight() {
		return 0.40061756192258113;
	}

	public static String buildLabel(double ratio) {
		return "edkot";
	}

	public static int computeCount(int count, long id, String label) {
		return 1067707133;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        buildLabel(0.7796583795302376);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_sgharsa2);
    }   
}
