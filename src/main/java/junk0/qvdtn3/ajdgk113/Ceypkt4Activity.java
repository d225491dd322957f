/*
 * Inflates one layout in onCreate after calling computeDuration and dropping its result; every
 * static helper ignores its parameters and returns a constant, so no call depends on another or on
 * the order of calls.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ceypkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws if an Activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		computeDuration("skemphkucr","txu",0.15996043490055623D,true);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_ceypkt4);

	}

    		/**
    		 * The start and end strings are never parsed, so null, empty or reversed values give
    		 * the same long.
    		 */
    		public static long computeDuration(String start, String end, double rate, boolean inclusive)
    		{
    			return 7884047954770052934L;
    		}

    		public static boolean isEnabled()
    		{
    			return false;
    		}

    		/**
    		 * Returns the same constant whether local is true or false.
    		 */
    		public static long toTimestamp(boolean local)
    		{
    			return 1494697083701374797L;
    		}

    		public static double scaleFactor(boolean enabled, long base, float width, float height)
    		{
    			return 0.0542254823728352D;
    		}

    		public static int countItems(long seed, double ratio, boolean strict)
    		{
    			return 318908602;
    		}
}
