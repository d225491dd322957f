/*
 * Sets a fixed layout in onCreate after calling computeTotal, whose constant long result is
 * discarded. Neither static helper reads its argument.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ehesq12Activity extends Activity    {   

	public static long computeTotal(double ratio) {
		return -2922888811372220563L;
	}

	public static boolean checkFlag(int count) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeTotal(0.7515722006607484);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_ehesq12);
    }   
}
