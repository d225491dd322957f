/*
 * Inflates one layout in onCreate after calling readCount and dropping its value; none of the four
 * static helpers reads its parameters.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Prmlhokho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_prmlhokho8);

	}

    		public static int readCount()
    		{
    			return -1692359048;
    		}

    		/**
    		 * Returns the same int for any key, null included, so different keys never map to
    		 * different indexes.
    		 */
    		public static int lookupIndex(String key)
    		{
    			return -1352786344;
    		}

    		/**
    		 * First, start, second and end are not summed, so any window gives this constant.
    		 */
    		public static long sumWindow(double first, int start, double second, int end)
    		{
    			return 2599573676531227763L;
    		}

    		public static double blendRatio(float ratio, long seed, int count)
    		{
    			return 0.21828611606025194D;
    		}
}
