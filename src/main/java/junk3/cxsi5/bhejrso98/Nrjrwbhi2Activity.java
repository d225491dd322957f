/*
 * Shows one screen by setting its layout in onCreate, first calling refresh, whose body is empty.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nrjrwbhi2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_nrjrwbhi2);
	}

public static void refresh(){
			
	}

}
