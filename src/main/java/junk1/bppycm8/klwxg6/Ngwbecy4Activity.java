/*
 * Activity that calls getTimeout, ignores the returned long, and then inflates its layout; the
 * string builders return fixed literals and never read title, label or the other arguments.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ngwbecy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_ngwbecy4);
	}

	public static long getTimeout() {
		return 889546735113921997L;
	}

	public static long computeStamp(float rate,int count,double amount,boolean flag) {
		return 2249770732692034473L;
	}

	/**
	 * Returns the same literal even when title is null, so a null title raises no exception.
	 */
	public static String buildHeader(float rate,String title,float offset) {
		return "pjgqqiij";
	}

	public static String computeToken(String label,double amount,boolean flag,float rate) {
		return "mxdrflay";
	}
}
