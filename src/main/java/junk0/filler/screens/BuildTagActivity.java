/*
 * An Activity that calls buildTag, discards the string it returns, and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BuildTagActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(0.3788454F,false);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_nhckuk3);
}
/**
 * Returns true for every argument, including a null string.
 */
public static boolean isAllowed(long p0,String p1){return true;}
public static String buildTag(float p0,boolean p1){return "ndhpvwfnip";}
}
