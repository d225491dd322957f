/*
 * Creates a screen from one layout resource; the static methods take arguments they never read and
 * return fixed values, so callers get identical results on each call.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fqsulw0Activity extends Activity {

	public static int computeIndex(double ratio, boolean flag, int seed){
		return 1671752757;
	}

	public static int readOffset(){
		return -358795760;
	}

	public static boolean checkEnabled(double ratio, float ratio2, long stamp){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// computeIndex is evaluated before setContentView but affects nothing the layout depends
		// on.
		computeIndex(0.21952141785200174, false, -656105178);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_fqsulw0);
	
	}

}
