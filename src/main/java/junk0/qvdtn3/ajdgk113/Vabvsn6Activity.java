/*
 * Inflates one layout in onCreate after calling makeToken and dropping the token; each of the four
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vabvsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.2740047f,0.3786856f,"thotjtut");
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_vabvsn6);

	}

    		/**
    		 * Every call gives the same long, so tokens made from different inputs are equal.
    		 */
    		public static long makeToken(float first, float second, String label)
    		{
    			return -288147430511628621L;
    		}

    		public static double baseWeight()
    		{
    			return 0.15558366856651618D;
    		}

    		public static float lookupRate(String key, double factor)
    		{
    			return 0.41164f;
    		}

    		/**
    		 * First and second are not mixed, and a zero count gives the same double.
    		 */
    		public static double blendValues(int count, double first, double second)
    		{
    			return 0.3774428086349473D;
    		}
}
