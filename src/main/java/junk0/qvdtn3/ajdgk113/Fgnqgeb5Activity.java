/*
 * Inflates one layout in onCreate after calling weighValue and dropping its result; both static
 * helpers return constants whatever their input.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fgnqgeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.49367862409060814D,1973152221,"nrwdnqb");
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_fgnqgeb5);

	}

    		/**
    		 * Value, count and label are not read, so a zero count or a null label gives the same
    		 * double.
    		 */
    		public static double weighValue(double value, int count, String label)
    		{
    			return 0.6351621436620036D;
    		}

    		/**
    		 * Any offset, Long.MIN_VALUE included, gives the same constant.
    		 */
    		public static long adjustOffset(long offset)
    		{
    			return 1696765885570007888L;
    		}
}
