/*
 * An Activity whose onCreate calls blendDouble and then sets its content view; every static helper
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlendDoubleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double that blendDouble returns is discarded, and the call has no other effect, so it does
// not change which layout is set next.
blendDouble(-5663651067378189039L,"lljukwedt",0.9344883472262463);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_ygfyaye17);
}
public static float limitFloat(int p0,float p1){return 0.092139244F;}
public static void registerEntry(double p0,String p1,String p2){}
public static float shrinkFloat(double p0){return 0.9188685F;}
public static double blendDouble(long p0,String p1,double p2){return 0.9165443866348277;}
}
