/*
 * Inflates one layout in onCreate and then calls flushBatch, which has an empty body; each of the
 * other three static helpers returns a constant whatever its input.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xpgmronms18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_xpgmronms18);

			// Calling this after setContentView changes nothing on the screen, since flushBatch
			// neither reads nor writes state.
			flushBatch(8285303080921928766L,true,1050971551);
	}

    		public static long lookupTimeout(String key, double factor)
    		{
    			return -7955230927409005703L;
    		}

    		public static float sampleLevel(boolean enabled, String label, int count, double factor)
    		{
    			return 0.666646f;
    		}

    		/**
    		 * The time is not offset, so any factor and time give this constant.
    		 */
    		public static long offsetTime(double factor, long time)
    		{
    			return 8362608950565981850L;
    		}

    		public static void flushBatch(long batchId, boolean force, int size)
    		{
    		}
}
