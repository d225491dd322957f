/*
 * An Activity that sets its content view and then calls mixDouble with fixed arguments, discarding
 * the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MixDoubleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_womij12);mixDouble(0.55170584F,-7772311941699996165L,0.5003714575059742);
}
/**
 * Returns a fixed float whatever its inputs are; it also accepts a null string, because it never
 * reads the string.
 */
public static float evaluateFloat(double p0,float p1,String p2){return 0.9370493F;}
public static double mixDouble(float p0,long p1,double p2){return 0.7896231644350651;}
public static long sumCounts(){return -6587346347524727890L;}
}
