/*
 * Shows a fixed layout on start. Its only helper returns a constant int for any id and stamp, and
 * onCreate discards that value.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hebojxdq18Activity extends Activity    {   

	public static int computeCount(long id, long stamp) {
		return -930348733;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        computeCount(-4244875590461005747L, 3269144270697047362L);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_hebojxdq18);
    }   
}
