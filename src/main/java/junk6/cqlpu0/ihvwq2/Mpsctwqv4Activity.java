/*
 * Sets its layout on creation and calls getRank, which returns a fixed positive int whatever the
 * name or count; getTag likewise returns a constant string.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mpsctwqv4Activity extends Activity {

	public static String getTag(float factor) {
		return "stodp";
	}

	public static int getRank(String name, int count) {
		return 1107377704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_mpsctwqv4);
		getRank("uwtdekxp", 1952058811);
	}

}
