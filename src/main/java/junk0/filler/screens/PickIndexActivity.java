/*
 * An Activity that calls pickIndex with fixed arguments, ignores the int it returns, and then sets
 * its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PickIndexActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(false,"lmmad",false);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_rhuwk1);
}
public static float rateFloat(double p0,boolean p1,int p2){return 0.9866953F;}
public static long nextId(){return -893388517693013909L;}
/**
 * Returns the same int whatever flags or string are passed.
 */
public static int pickIndex(boolean p0,String p1,boolean p2){return 1906921663;}
}
