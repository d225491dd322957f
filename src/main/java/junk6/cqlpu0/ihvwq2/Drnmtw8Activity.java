/*
 * Sets its layout in onCreate and does nothing more. getArticleTitle and getArticleBody each
 * return a fixed short string and ignore every parameter, including the text argument.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Drnmtw8Activity extends Activity {

	public static String getArticleTitle(long first, float factor, long second, String text) {
		return "qdqtg";
	}

	public static String getArticleBody(String text, float first, float second, long id) {
		return "bts";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_drnmtw8);
	}

}
