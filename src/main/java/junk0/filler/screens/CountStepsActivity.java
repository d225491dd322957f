/*
 * An Activity that calls countSteps before it sets its content view; the returned int is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CountStepsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps();setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_onnfyaje11);
}
/**
 * These static helpers read none of their parameters, so each returns one fixed value on every
 * call.
 */
public static int mergeInt(float p0,float p1,boolean p2){return 2009441998;}
public static boolean isValid(double p0,float p1,String p2){return false;}
public static String labelName(){return "fwk";}
public static long hashEntry(String p0,double p1){return 1928166643142984543L;}
public static int countSteps(){return -1298202659;}
}
