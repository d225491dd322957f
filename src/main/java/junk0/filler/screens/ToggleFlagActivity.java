/*
 * An Activity that calls toggleFlag(true) before it sets its content view; the returned value is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ToggleFlagActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleFlag(true);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_mknhjop5);
}
public static double readScore(){return 0.7325721384215542;}
public static void updateMetric(boolean p0,double p1){}
/**
 * Returns false whatever flag is passed, so its result never depends on the input.
 */
public static boolean toggleFlag(boolean p0){return false;}
public static double accumulateValue(long p0,double p1,float p2,long p3){return 0.42679317513445525;}
}
