/*
 * An Activity whose onCreate calls isEnabled, sets one layout, replaces it with a second, and then
 * calls checkEnabled.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EnabledCheckActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_dywanjd4);
// Calling setContentView again replaces the content set above, so the screen keeps this second
// layout.
setContentView(R.layout.junk0_oao3_qusheikk146_activity_tumnaapg5);
// checkEnabled returns true unconditionally, and its result is dropped.
checkEnabled();
}
public static boolean isEnabled(){return false;}
public static long convertLong(double p0){return 4289385604487231042L;}
public static void logMessage(String p0){}
public static long adjustLong(long p0,int p1,boolean p2){return -324282078784377005L;}
public static double estimateDouble(boolean p0,float p1,double p2){return 0.33283558563785365;}
public static boolean checkEnabled()
{
	return true;
}
}
