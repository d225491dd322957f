/*
 * Inflates one layout in onCreate after calling getBaseRate, which returns a fixed double that is
 * dropped.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gkhpdg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_gkhpdg15);

		
	}

    		/**
    		 * Takes no input and touches no state.
    		 */
    		public static double getBaseRate()
    		{
    			return 0.666300157676103D;
    		}
}
