/*
 * Sets a fixed layout in onCreate and then calls a stateless helper. Every static method here
 * ignores its parameters and returns a constant or nothing.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kgncvj9Activity extends Activity    {   

	public static void performAction(float scale, boolean enabled, double ratio) {

	}

	public static long computeTotal(float scale, String label, float x) {
		return -7158116771914958168L;
	}

	public static double calculateWeight(long id, String label, long stamp, String name) {
		return 0.2067032203252933;
	}

	public static long computeSum(String label, double ratio, boolean enabled, float scale) {
		return 4799030048446984343L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_kgncvj9);
        // Running this after setContentView changes nothing, because computeSum touches no view,
        // and its long result is thrown away.
        computeSum("yhye", 0.3621587623481438, true, 0.4737745F);
    }   
}
