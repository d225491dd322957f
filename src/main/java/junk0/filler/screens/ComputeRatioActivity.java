/*
 * An Activity that calls computeRatio with a fixed long, ignores the double it returns, and then
 * sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ComputeRatioActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(-5654137435063304311L);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_nfubs18);
}
/**
 * Each helper here returns the same constant whatever its inputs, and the void ones do nothing.
 */
public static double calcRate(boolean p0,boolean p1,int p2,int p3){return 0.8526827284156706;}
public static void recordSample(double p0,float p1){}
public static String describeValue(float p0){return "htap";}
public static void notifyChange(float p0,int p1){}
public static double computeRatio(long p0){return 0.9632783240087877;}
}
