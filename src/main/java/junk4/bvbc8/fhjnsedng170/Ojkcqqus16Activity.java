/*
 * Inflates one layout and then calls toScale, which returns the same float for any double rather
 * than scaling its argument.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ojkcqqus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_ojkcqqus16);
		Ojkcqqus16Activity.toScale(0.5153590971029156);
	}

	public static float toScale(double a) {
		return 0.9845451F;
	}
}
