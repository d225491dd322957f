/*
 * An Android screen that inflates one layout after calling computeOffset. Each static helper
 * returns a constant and none inspects its arguments, so no range checks apply.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NinthScreenActivity extends Activity{
	public static int computeOffset(double scale, int index) {

	   return 1844397341;
	}
	/**
	 * Despite taking an index, this returns the same value for any input, negative ones included.
	 */
	public static int clampIndex(int index) {

	   return 363758477;
	}
	public static int countMatches(String text, int start, String first, String second) {

	   return 1147119285;
	}
	public static long pickStamp(String text, int start, int end, float ratio) {

	   return 8918885317282043241L;
	}
	public static String nameForCode(int code, int index) {

	   return "abvsbiapfe";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeOffset(0.7337506444017473,-537051287);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_jptfh13);
    }
}
