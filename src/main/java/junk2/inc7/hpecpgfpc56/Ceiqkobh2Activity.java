/*
 * Android screen that calls makeTag with a literal id and name, ignores the tag, then inflates its
 * layout. Its four static helpers each return a fixed value without using their arguments.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ceiqkobh2Activity extends Activity {
	public static String makeTag(int id, String name) {

		return "uhygore";

	}
	public static int getOffset(float position) {

		return -977996062;

	}
	public static long deriveStamp(float start, long base, float end, int step) {

		return -5504257492954086873L;

	}
	public static float readFactor(String key, long base, float fallback) {

		return 0.98001355F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(-311370214,"cgocor");
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_ceiqkobh2);
		
	}
}
