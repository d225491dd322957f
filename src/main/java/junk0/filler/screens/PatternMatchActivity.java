/*
 * An Activity that calls matchesPattern with fixed strings and numbers, drops the result, and then
 * sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PatternMatchActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchesPattern("kfnvils",9053406098595176028L,"wjaqkbboqy",657889571);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_yegpskkr13);
}
public static String describeLevel(double p0){return "ygkfuy";}
public static void prepareView(){}
public static double rateDouble(float p0,double p1,int p2){return 0.18253337341003473;}
/**
 * Returns false for every input, so no combination of arguments reports a match.
 */
public static boolean matchesPattern(String p0,long p1,String p2,int p3){return false;}
}
