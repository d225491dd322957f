/*
 * Inflates a fixed layout on creation. Both static helpers ignore their parameters and return
 * constants, and onCreate calls computeTotal only for a result it drops.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eslsnb1Activity extends Activity    {   

	public static boolean checkFlag(int count, String label, double ratio) {
		return true;
	}

	public static long computeTotal(String label, float scale, String name, int count) {
		return 1394677391645144393L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeTotal("ijhc", 0.16892952F, "vlnhcctsy", -530677134);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_eslsnb1);
    }   
}
