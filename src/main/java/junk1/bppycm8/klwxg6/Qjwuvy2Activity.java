/*
 * Activity that calls getTag, discards the string, and then sets its layout; the checksum and code
 * helpers return constants unrelated to value or count.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qjwuvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_qjwuvy2);
	}

	public static long computeChecksum(long value) {
		return -493327577825228135L;
	}

	public static String getTag() {
		return "eqjctyy";
	}

	public static String buildCode(int count) {
		return "iqmnl";
	}
}
