/*
 * Sets a fixed layout on creation after calling computeTotal, which takes no input and returns a
 * constant. performAction has an empty body.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ulotaxcf16Activity extends Activity    {   

	public static long computeTotal() {
		return -4540489344544594546L;
	}

	public static void performAction(double ratio, int count, boolean enabled, double weight) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_ulotaxcf16);
    }   
}
