/*
 * Presents a single layout; the two apply methods do nothing with their arguments, while the read
 * methods return fixed values regardless of input.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qpohtd3Activity extends Activity {

	public static long readToken(double ratio, String text){
		return -3541960535011466060L;
	}

	public static float readWindow(){
		return 0.17252928F;
	}

	public static void applyConfig(String text, boolean flag, double ratio){

	}

	public static void applyOffset(long stamp, double ratio, double ratio2, String text){

	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// readWindow has no parameters and no side effect, so its place before setContentView does
		// not matter.
		readWindow();
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_qpohtd3);
	
	}

}
