/*
 * Inflates one layout in onCreate and only then calls convertDelay, whose constant result is
 * dropped; resolveRatio is not called here.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fpepomus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_fpepomus12);

			// Calling this after setContentView has no effect on the screen, because convertDelay
			// reads and writes nothing.
			convertDelay(259649418780975035L);
	}

    		/**
    		 * Returns the same float for any label and value.
    		 */
    		public static float resolveRatio(String label, double value)
    		{
    			return 0.658205f;
    		}

    		public static double convertDelay(long delay)
    		{
    			return 0.5990266472252089D;
    		}
}
