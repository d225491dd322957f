/*
 * Shows one screen from its layout in onCreate after calling readAlpha; both static readers return
 * fixed values and keep no state.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hayhksj12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_hayhksj12);
	}

public static float readAlpha(){
		return 0.3404637F;
	}
public static long readSeed(){
		return 3490965998402170007L;
	}

}
