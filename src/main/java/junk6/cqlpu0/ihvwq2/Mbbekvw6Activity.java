/*
 * onCreate sets the layout, then calls setSpacing. Both setSpacing and clearSelection have empty
 * bodies, so neither stores or changes anything.
 */
package junk6.cqlpu0.ihvwq2;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mbbekvw6Activity extends Activity {

	public static void clearSelection() {
	}

	public static void setSpacing(float spacing) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cqlpu0_ihvwq2_activity_mbbekvw6);
		setSpacing(0.83695614F);
	}

}
