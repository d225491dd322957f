/*
 * An Activity whose onCreate calls clearState, which has an empty body, and then sets its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ClearStateActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearState();setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_gqxkrdn10);
}
public static void clearState(){}
}
