/*
 * An Activity whose onCreate calls labelFor and then formatLabel, ignores both strings, and sets
 * two layouts in turn, so the later one replaces the first.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(1801561767);
formatLabel("afgvqqctkr",0.9566855597544798,true);
setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_exigrmfx0);
setContentView(R.layout.junk0_oao3_qusheikk146_activity_gmirrjt7);
}
public static String labelFor(int p0){return "llokk";}
/**
 * readDelta and formatLabel ignore their arguments and return constants, and applyOffsets has an
 * empty body.
 */
public static long readDelta(float x,float y,int i)
{
	return -5102876058807493824L;
}
public static String formatLabel(String s,double x,boolean flag)
{
	return "xacya";
}
public static void applyOffsets(float x,float y,boolean flag,boolean flag2)
{
}
}
