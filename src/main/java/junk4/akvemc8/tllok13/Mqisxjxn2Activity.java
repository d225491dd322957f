/*
 * Inflates one layout on creation; applyPair does nothing and tagText returns the same text for
 * any long, so neither alters activity state.
 */
package junk4.akvemc8.tllok13;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mqisxjxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_akvemc8_tllok13_activity_mqisxjxn2);
		Mqisxjxn2Activity.tagText(-6180277342284424252L);
	}

	public static void applyPair(long a, long b) {
	}

	public static String tagText(long a) {
		return "ckptw";
	}
}
