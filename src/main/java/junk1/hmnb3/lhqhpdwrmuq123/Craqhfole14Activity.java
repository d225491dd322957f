/*
 * Shows a fixed layout on start. The four static helpers are stateless and return constants
 * regardless of their arguments.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Craqhfole14Activity extends Activity    {   

	public static int computeCount(double ratio, long id, long stamp, double weight) {
		return -1574042031;
	}

	public static long fetchStamp(int count) {
		return -2860701930655271842L;
	}

	public static boolean checkFlag(long id) {
		return true;
	}

	public static double calculateScore(long id, double ratio) {
		return 0.8802242125854962;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for every id, and the value is discarded before setContentView
        // runs.
        checkFlag(3192994455867343602L);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_craqhfole14);
    }   
}
