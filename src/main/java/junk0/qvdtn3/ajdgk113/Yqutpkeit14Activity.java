/*
 * Inflates one layout in onCreate after calling isReady, whose boolean is dropped; both static
 * helpers return constants.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yqutpkeit14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-9013768482712088152L);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_yqutpkeit14);

	}

    		/**
    		 * Returns true for every time, including a negative one like the value passed from
    		 * onCreate.
    		 */
    		public static boolean isReady(long time)
    		{
    			return true;
    		}

    		/**
    		 * Name, count and group are ignored, so null or empty strings give the same load.
    		 */
    		public static double computeLoad(String name, int count, String group)
    		{
    			return 0.9342188400702933D;
    		}
}
