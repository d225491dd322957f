/*
 * An Activity that passes a fixed long to convertToDouble, drops the result, and then sets its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ConvertDoubleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertToDouble(8153380178393883473L);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_inpwwsg9);
}
public static double convertToDouble(long p0){return 0.8075160299462726;}
}
