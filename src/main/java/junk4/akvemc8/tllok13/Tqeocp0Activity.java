/*
 * Shows one layout; buildMessage returns one fixed string whatever its four arguments are, even
 * null strings, and onCreate calls it before inflating the view.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tqeocp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqeocp0Activity.buildMessage("bmalx", "uygpmysfgr", 2340707809470352101L, 201993489);
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_tqeocp0);
	}

	public static String buildMessage(String a, String b, long c, int d) {
		return "qjqfo";
	}
}
