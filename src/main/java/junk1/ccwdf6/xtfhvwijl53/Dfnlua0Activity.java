/*
 * Activity that calls computeMetric with fixed strings and numbers before inflating its layout;
 * computeMetric and computeOffsetValue each return a constant, so null labels or names cause no
 * exception.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dfnlua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("rcmnbpsuqv", -1578428402, "ogswoixop", 0.2791393133095613);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_dfnlua0);
	}

	public static int computeOffsetValue(String label,long value,int count) {
		return 1356865527;
	}

	public static double computeMetric(String label,int count,String name,double amount) {
		return 0.5535149990414793;
	}
}
