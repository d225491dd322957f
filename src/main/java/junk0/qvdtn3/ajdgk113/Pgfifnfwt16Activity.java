/*
 * Inflates one layout in onCreate after calling getHeadline, whose string is dropped; the five
 * static helpers share no state, and each returns a constant.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pgfifnfwt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_pgfifnfwt16);

	}

    		public static String getHeadline()
    		{
    			return "bvyxq";
    		}

    		/**
    		 * Factor, ratio and time are not read, so the result does not change with the time
    		 * passed in.
    		 */
    		public static long computeStamp(double factor, float ratio, long time)
    		{
    			return 3340279984134244258L;
    		}

    		public static float readRatio()
    		{
    			return 0.17891288f;
    		}

    		/**
    		 * Returns false whatever the arguments, even when start is after end.
    		 */
    		public static boolean shouldRetry(float ratio, long start, long end, double factor)
    		{
    			return false;
    		}

    		/**
    		 * A zero or negative size gives the same margin.
    		 */
    		public static float measureMargin(int size, String label, double factor)
    		{
    			return 0.5245119f;
    		}
}
