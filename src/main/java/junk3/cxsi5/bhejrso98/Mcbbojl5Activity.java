/*
 * Shows one screen from its layout in onCreate after calling adjustScale; the three static helpers
 * each return a fixed value whatever their arguments.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mcbbojl5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.13827866F);
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_mcbbojl5);
	}

public static boolean isEnabled(double limit, long offset, int mask){
		return true;
	}
public static float adjustScale(float delta){
		return 0.1243006F;
	}
public static String readLabel(){
		return "frdvxmtpvr";
	}

}
