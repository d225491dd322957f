/*
 * Sets a fixed layout on creation after calling performAction, whose body is empty. measureRatio
 * returns the same float for any scale, ratio or label.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Givgf4Activity extends Activity    {   

	public static float measureRatio(float scale, double ratio, String label) {
		return 0.001783967F;
	}

	public static void performAction(String label, float scale, long id, float weight) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        performAction("jjswxr", 0.44680548F, 3071251041770108434L, 0.7340741F);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_givgf4);
    }   
}
