/*
 * Calls nextToken, which returns the same long for true or false, and then sets the activity's
 * layout from resources.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jiyae15Activity extends Activity {

	public static long nextToken(boolean param) {
		return 8108647715923501782L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Jiyae15Activity.nextToken(true);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_jiyae15);
	}
}
