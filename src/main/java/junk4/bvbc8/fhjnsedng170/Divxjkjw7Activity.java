/*
 * Inflates a single layout on creation; applyBounds, run first, accepts four numbers but performs
 * no work, and offsetMillis returns one fixed long regardless of its inputs.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Divxjkjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Divxjkjw7Activity.applyBounds(128850516165449337L, 0.3000526539878421, 0.893390916592989, 0.5785716819700326);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_divxjkjw7);
	}

	public static void applyBounds(long a, double b, double c, double d) {
	}

	public static long offsetMillis(long a, float b, int c, boolean d) {
		return 781481137582576407L;
	}
}
