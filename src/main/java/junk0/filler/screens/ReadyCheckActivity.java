/*
 * An Activity that calls isReady with a fixed float and long, discards the boolean, and then sets
 * its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReadyCheckActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.35277528F,5667305619906892769L);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_bgwhc16);
}
public static boolean isReady(float p0,long p1){return true;}
public static double readRatio(){return 0.3836585361836752;}
public static double computeValue(String p0,int p1,boolean p2){return 0.8593392845804209;}
public static String formatCode(String p0){return "yxlkt";}
/**
 * checkLimits and isReady return true for every input, so neither one rejects any value.
 */
public static boolean checkLimits(int p0,double p1,int p2,long p3){return true;}
}
