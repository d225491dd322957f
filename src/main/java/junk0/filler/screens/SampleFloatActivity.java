/*
 * An Activity that calls sampleFloat with four fixed arguments, ignores the float it returns, and
 * then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SampleFloatActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleFloat(-5738203127976670003L,1731434550,0.2307771025080354,-945175719);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_xtmevgcrg8);
}
public static float scaleFloat(float p0,boolean p1){return 0.7344744F;}
/**
 * Returns true for any string, null included, because the parameter is never read.
 */
public static boolean isSupported(String p0){return true;}
public static float sampleFloat(long p0,int p1,double p2,int p3){return 0.33220077F;}
public static long offsetLong(double p0,int p1,double p2){return 4098173983329952703L;}
}
