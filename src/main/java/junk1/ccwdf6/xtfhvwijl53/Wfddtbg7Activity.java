/*
 * Activity that calls computeRevision with fixed arguments, discards the long, and then inflates
 * its layout; each static helper returns a constant and reads none of its parameters.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wfddtbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRevision(0.7514937751445715, "xpjyyuekdt", -1595579179, "hymdkalke");
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_wfddtbg7);
	}

	public static long getSerial() {
		return -7588457025559110352L;
	}

	public static long computeRevision(double amount,String label,int count,String name) {
		return -5383091936400628857L;
	}

	/**
	 * start and end are never compared, so a span is returned even when start exceeds end.
	 */
	public static int computeSpan(int start,int end,float rate) {
		return -1844620945;
	}

	public static long computeMarker(boolean flag,int count) {
		return 8540096209676680028L;
	}

	public static String buildTag(long value,boolean flag,int count,String label) {
		return "ldig";
	}
}
