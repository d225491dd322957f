/*
 * Inflates its layout and then calls validateInput with four fixed arguments; validateInput
 * returns true for any arguments, including null strings, since it never reads them.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lfefwaaog13Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_lfefwaaog13);
		
		validateInput("edyk", "ivfjf", -680365170, "yhynjeykee");
		
	}

public static boolean validateInput(String first, String second, int count, String third) {
	return true;
}
}
