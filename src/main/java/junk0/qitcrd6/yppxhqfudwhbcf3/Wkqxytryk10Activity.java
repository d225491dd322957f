/*
 * Inflates one layout in onCreate; each of the three static helpers ignores its arguments and
 * returns a fixed value, and only measureScale is called, with its result dropped.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wkqxytryk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("sppa");
		setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_wkqxytryk10);

		
	}

    		/**
    		 * Returns true for any value, label and bounds, even when lower is greater than upper
    		 * or an input is NaN.
    		 */
    		public static boolean checkRange(double value, String label, double lower, double upper)
    		{
    			return true;
    		}

    		public static String getDefaultName()
    		{
    			return "aetbhowqv";
    		}

    		/**
    		 * The label is not read, so a null or empty label gives the same constant.
    		 */
    		public static double measureScale(String label)
    		{
    			return 0.389162738348105D;
    		}
}
