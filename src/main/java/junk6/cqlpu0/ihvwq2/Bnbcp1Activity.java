/*
 * onCreate sets this activity's layout, then calls getRating, which returns one fixed float
 * whatever id and count it receives.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bnbcp1Activity extends Activity {

	public static float getRating(long id, int count) {
		return 0.62725365F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_bnbcp1);
		getRating(6717049161013642236L, -159946637);
	}

}
