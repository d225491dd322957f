/*
 * An Activity that calls nextSeed, which returns the same long on every call, and then sets its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NextSeedActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextSeed();setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_ecxgp2);
}
public static float weighFloat(float p0,String p1,int p2,int p3){return 0.8967495F;}
public static double scoreDouble(long p0,String p1){return 0.31199127614918654;}
public static long nextSeed(){return 2001968375749181449L;}
/**
 * Has an empty body, so calling it changes no state.
 */
public static void reset(){}
}
