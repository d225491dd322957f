/*
 * Inflates one layout in onCreate after calling blendWeight and dropping its result; each of the
 * four static helpers ignores its parameters and returns a fixed number, so none feeds another.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ikmlieurm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight("qltmmdr",-648139238,0.8861308536618007D);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_ikmlieurm3);

	}

    		public static double blendWeight(String label, int count, double weight)
    		{
    			return 0.9807529869691216D;
    		}

    		public static int pickSlot(float weight, int count, String label)
    		{
    			return -1586400904;
    		}

    		/**
    		 * Both strings are ignored, so swapping first and second, or passing null, returns the
    		 * same long.
    		 */
    		public static long hashPair(String first, String second)
    		{
    			return 7323996298286087357L;
    		}

    		/**
    		 * Row, column, depth and scale are not combined, so any coordinates give the same
    		 * value.
    		 */
    		public static long packIndex(int row, int column, int depth, float scale)
    		{
    			return 2875428423130051963L;
    		}
}
