/*
 * Inflates one layout in onCreate after calling describeState and dropping its string; the three
 * static helpers share no state.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ttditmjx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-1941458941);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_ttditmjx9);

	}

    		/**
    		 * Returns false even when progress lies between start and end.
    		 */
    		public static boolean isPending(int start, double progress, int end)
    		{
    			return false;
    		}

    		public static String describeState(int state)
    		{
    			return "edd";
    		}

    		/**
    		 * Pattern, seed and count are not read, so every call scores the same.
    		 */
    		public static double scoreMatch(String pattern, long seed, int count)
    		{
    			return 0.9013769031585595D;
    		}
}
