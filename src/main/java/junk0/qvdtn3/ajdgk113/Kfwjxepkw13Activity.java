/*
 * Inflates one layout in onCreate after calling describeLevel and dropping its string; the five
 * static helpers share no state, and each returns a constant whatever its arguments.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kfwjxepkw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(1223014082);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_kfwjxepkw13);

	}

    		public static String describeLevel(int level)
    		{
    			return "ttvef";
    		}

    		public static String nameFor(long id)
    		{
    			return "nibrtgi";
    		}

    		/**
    		 * Returns the same value on every call, so calls in a row do not produce a sequence.
    		 */
    		public static long nextSeed()
    		{
    			return 2368547574197945459L;
    		}

    		/**
    		 * The bounds and the index are not compared, so an index outside lower and upper still
    		 * gives this constant.
    		 */
    		public static int clampIndex(double lower, double upper, long index)
    		{
    			return 88418312;
    		}

    		public static double estimateWeight(int count, boolean strict, double factor)
    		{
    			return 0.26252224022176496D;
    		}
}
