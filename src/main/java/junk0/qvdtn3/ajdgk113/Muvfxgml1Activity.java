/*
 * Inflates one layout in onCreate and afterwards calls checkLimit, dropping its boolean; of the
 * four static helpers, two return constants and two have empty bodies.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Muvfxgml1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_muvfxgml1);

			checkLimit(1165764899,0.88814354f,"aqrobctnvh",0.28664738f);
	}

    		public static long mixKey(float weight, int count, double first, double second)
    		{
    			return 4772523872214588941L;
    		}

    		/**
    		 * Returns false for every limit, ratio, label and threshold, so a caller branching on
    		 * it would take the false path each time.
    		 */
    		public static boolean checkLimit(int limit, float ratio, String label, float threshold)
    		{
    			return false;
    		}

    		/**
    		 * Size is not read or stored.
    		 */
    		public static void trimWindow(long size)
    		{
    		}

    		/**
    		 * Records nothing; name, code and time are not read or stored.
    		 */
    		public static void recordEvent(String name, int code, long time)
    		{
    		}
}
