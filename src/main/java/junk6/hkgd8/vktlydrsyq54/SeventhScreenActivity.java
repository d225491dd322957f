/*
 * An Android screen that inflates its layout and then calls matchesPair, which returns false for
 * any two strings, null included, since neither is read.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeventhScreenActivity extends Activity{
	public static boolean matchesPair(String first, String second) {

	   return false;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_inaydfxsw7);
	matchesPair("ylmvs","qktesknk");
    }
}
