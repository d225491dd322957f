/*
 * Shows a single screen from its layout resource; onCreate calls formatLabel first, which ignores
 * its arguments and returns a fixed string, and drops that result.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wbhlc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and formatLabel touches no state, so this call has no
		// effect on the layout inflated next.
		formatLabel(0.08029443f, -666857757, "mjumo");
		setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_wbhlc7);

		
	}

    		public static String formatLabel(float weight, int code, String label)
    		{
    			return "oel";
    		}
}
