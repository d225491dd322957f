/*
 * Activity that calls sendMessage before setting its layout; sendMessage and notifyUser both
 * return at once without using label, count or text, so nothing is sent.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qwwkrlh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sendMessage("nyt", 247705799, "nye");
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_qwwkrlh14);
	}

	public static void sendMessage(String label,int count,String text) {
		return;
	}

	public static void notifyUser(String label,int count) {
		return;
	}
}
