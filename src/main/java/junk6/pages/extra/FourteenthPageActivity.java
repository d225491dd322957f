/*
 * An Android screen that calls seedFromKey, without keeping its result, before inflating its
 * layout. Its helpers return constants regardless of input.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourteenthPageActivity extends Activity{
	public static boolean isUnlocked() {

	   return true;
	}
	public static String buildHint(boolean flag, String first, String second) {

	   return "ecvdei";
	}
	public static String composeHint(String label, boolean flag, float ratio, String note) {

	   return "qyqqo";
	}
	/**
	 * Every key and index give the same long, so no two inputs can be told apart by the result.
	 */
	public static long seedFromKey(String key, int index) {

	   return 7217211903595666783L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	seedFromKey("vonfpypbf",-1602940727);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_pmanbjgx6);
    }
}
