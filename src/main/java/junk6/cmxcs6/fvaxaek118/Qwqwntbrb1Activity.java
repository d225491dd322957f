/*
 * onCreate sets the layout and then calls getImageId, which returns the same long for any id or
 * name. The other helpers return fixed values or do nothing.
 */
package junk6.cmxcs6.fvaxaek118;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qwqwntbrb1Activity extends Activity {

	/**
	 * hasThumbnail and hasCaption both return false for every input.
	 */
	public static boolean hasThumbnail(String name, double value) {
		return false;
	}

	public static long getImageId(long id, String name) {
		return 5869681443379658095L;
	}

	public static String getThumbnailName(int index, float factor, String name) {
		return "hdonrsbsn";
	}

	public static boolean hasCaption(int index, String name) {
		return false;
	}

	/**
	 * Has an empty body, so its four arguments have no effect.
	 */
	public static void resize(double first, int index, double second, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmxcs6_fvaxaek118_activity_qwqwntbrb1);
		getImageId(-1071171875742709824L, "yrattg");
	}

}
