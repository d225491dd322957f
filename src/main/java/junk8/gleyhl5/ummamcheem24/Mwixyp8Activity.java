/*
 * Activity that inflates its layout and then calls the delay helper with fixed arguments. That
 * helper returns one negative long for every input, and the vibrate method has an empty body.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mwixyp8Activity extends Activity {

	public static void vibrate(int duration) {
	}

	public static long calculateDelay(long value, boolean flag, double amount, float factor) {
		return -6903197651283443648L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_mwixyp8);
		calculateDelay(-4265157029908456577L, false, 0.9987742088703576, 0.5072575f);
	}
}
