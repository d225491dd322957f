/*
 * Displays a fixed layout. Before that, onCreate calls isWithinLimit, which returns true for any
 * stamp, and ignores the answer.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gseobe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinLimit(6810316321830798479L);
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_gseobe0);

	}


	public static boolean isWithinLimit(long stamp) {
		return true;
	}
}
