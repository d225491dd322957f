package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// labelFor ignores its argument and always returns the same string.
labelFor(1801561767);setContentView(R.layout.junk0_egpvqr0_sheuqg85_activity_exigrmfx0);
}
public static String labelFor(int p0){return "llokk";}
}
