/*
 * Inflates one layout in onCreate after calling narrowValue and dropping its float; each of the
 * three static helpers returns a constant without reading its input.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tsgnqsxnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		narrowValue(0.04931251423112504D);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_tsgnqsxnp2);

	}

    		/**
    		 * A zero count, a null label or either strict setting gives the same cost.
    		 */
    		public static double estimateCost(int count, String label, boolean strict)
    		{
    			return 0.676613209200094D;
    		}

    		/**
    		 * The double is not converted, so any value gives the same float.
    		 */
    		public static float narrowValue(double value)
    		{
    			return 0.25581408f;
    		}

    		public static double baseLevel()
    		{
    			return 0.21311896472852154D;
    		}
}
