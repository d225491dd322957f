/*
 * Sets the layout and calls getBalance, which returns one fixed double for any factor;
 * recordTransaction has an empty body, so nothing is recorded or stored.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pecskd5Activity extends Activity {

	public static void recordTransaction(int count, String name, double amount) {
	}

	public static double getBalance(float factor) {
		return 0.1189935354536662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_pecskd5);
		getBalance(0.03917545F);
	}

}
