/*
 * Android screen that calls computeAngle with a literal value, unit and step count, drops the
 * angle, then inflates its layout.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Falvo16Activity extends Activity {
	/**
	 * Unit, steps and direction do not change the result; the angle is a constant.
	 */
	public static double computeAngle(double x, String unit, int steps, boolean clockwise) {

		return 0.23989549002475652;

	}
	public static float getSpacing(long id, float density) {

		return 0.81038094F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.04623181683280253,"gtpplv",-601983490,false);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_falvo16);
		
	}
}
