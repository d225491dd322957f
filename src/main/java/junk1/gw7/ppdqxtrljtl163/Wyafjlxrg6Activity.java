/*
 * Inflates a fixed layout when created. The four static helpers keep no state and return fixed
 * values, and onCreate calls computeIndex only for a result it discards.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wyafjlxrg6Activity extends Activity    {   

	public static int computeOffset(double ratio) {
		return -2010922537;
	}

	public static int computeIndex(long id, double ratio, int count, double weight) {
		return 1056983486;
	}

	public static float scaleValue(float scale) {
		return 0.9613331F;
	}

	public static String buildLabel(long id, boolean enabled) {
		return "veplbtwlf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so any id, ratio, count or weight gives the same
        // index.
        computeIndex(5661434846891610959L, 0.10499705285852612, -384615875, 0.7587150825992962);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_wyafjlxrg6);
    }   
}
