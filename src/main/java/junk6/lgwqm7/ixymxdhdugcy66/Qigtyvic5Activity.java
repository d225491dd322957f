/*
 * Passes three fixed labels to trackLabels, which has an empty body, and then inflates the layout.
 * The other helpers either return constants or do nothing.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qigtyvic5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackLabels("pwpysrdxw", "ccldrtm", "cdjmo");
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_qigtyvic5);
	}

	public static void trackLabels(String labelA, String labelB, String labelC) {
	}

	/**
	 * The result is the same for every key and ratio.
	 */
	public static int countValue(long key, float ratio) {
		return 2067009989;
	}

	public static double ratioDefault() {
		return 0.04031414769913899;
	}

	/**
	 * Records nothing, because its body is empty.
	 */
	public static void logMetric(long key, double amount, boolean flag) {
	}

}
