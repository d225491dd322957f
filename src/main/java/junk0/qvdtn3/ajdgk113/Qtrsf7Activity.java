/*
 * Inflates one layout in onCreate after calling notifyChange, whose body is empty.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qtrsf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(1134900983);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_qtrsf7);

	}

    		/**
    		 * Returns true for any name, bounds and ratio, even when lower is greater than upper.
    		 */
    		public static boolean isAllowed(String name, int lower, int upper, float ratio)
    		{
    			return true;
    		}

    		/**
    		 * Nothing is notified, and code is not read.
    		 */
    		public static void notifyChange(int code)
    		{
    		}
}
