/*
 * Inflates one layout in onCreate after calling roundUnits and dropping its result; each of the
 * five static helpers ignores its arguments and returns a fixed value.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nbokifvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundUnits(0.12495256123144116D);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_nbokifvu10);

	}

    		/**
    		 * No rounding happens: the 0.12495256123144116 passed from onCreate and any other
    		 * double give the same int.
    		 */
    		public static int roundUnits(double value)
    		{
    			return 366104681;
    		}

    		public static float scoreOption(boolean selected, String label)
    		{
    			return 0.351551f;
    		}

    		public static long derivePriority(String name, int level, String group, long time)
    		{
    			return -578693181029061609L;
    		}

    		/**
    		 * Start, factor, ratio and end are not combined, so an end earlier than start changes
    		 * nothing.
    		 */
    		public static long scaleStamp(long start, double factor, float ratio, long end)
    		{
    			return -3523900850351318708L;
    		}

    		/**
    		 * Returns false for any time and limit, including a zero or negative limit.
    		 */
    		public static boolean isExpired(long time, int limit)
    		{
    			return false;
    		}
}
