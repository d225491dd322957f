/*
 * Inflates a fixed layout on creation. The five static helpers share no fields, and each returns a
 * constant whatever its arguments.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Memqle5Activity extends Activity    {   

	public static int computeIndex(boolean enabled, boolean flag, String label) {
		return -1876091313;
	}

	public static boolean isValid(float scale, String label, long id, String name) {
		return true;
	}

	public static long computeTotal(String label, int count) {
		return -3217042128993272755L;
	}

	public static boolean checkFlag(double ratio, int count) {
		return false;
	}

	public static int computeCount(String label, double ratio, double weight, String name) {
		return -571038975;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for every ratio and count, and the value is dropped, so the
        // layout is set unconditionally.
        checkFlag(0.4519861919955469, -1525462742);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_memqle5);
    }   
}
