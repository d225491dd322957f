/*
 * Inflates one layout in onCreate after calling computeCount, whose fixed return value is dropped;
 * applyFlags has an empty body.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bbemjiixi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double, NaN included, gives the same result here, and nothing is stored.
		computeCount(0.35749148839807043D);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_bbemjiixi0);

	}

    		public static int computeCount(double value)
    		{
    			return -1985363929;
    		}

    		/**
    		 * Neither argument is read or stored.
    		 */
    		public static void applyFlags(boolean enabled, long flags)
    		{
    		}
}
