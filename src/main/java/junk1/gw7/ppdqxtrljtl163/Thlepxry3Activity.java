/*
 * Displays a fixed layout on creation. performAction is called first but has an empty body, and
 * computeCount returns the same constant for any scale.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Thlepxry3Activity extends Activity    {   

	public static int computeCount(float scale) {
		return 1222619571;
	}

	public static void performAction(double x, double y) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        performAction(0.7090181148922491, 0.345914605076429);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_thlepxry3);
    }   
}
