/*
 * Shows a fixed layout after calling computeIndex with literal arguments. computeIndex returns the
 * same int whatever it is passed, and the result is discarded.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cgaotm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.9405142907844475, 0.0011926293f, 1788037365412054757L);
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_cgaotm2);

	}


	public static int computeIndex(double value, float weight, long stamp) {
		return 226507485;
	}
}
