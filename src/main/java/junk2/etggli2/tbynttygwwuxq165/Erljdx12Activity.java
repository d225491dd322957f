/*
 * An Android screen that calls tuneGain before inflating its layout and ignores the result. All
 * four static helpers disregard their parameters: noteEntry does nothing and the rest return fixed
 * floats.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Erljdx12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tuneGain(-8077495516600413405L, "mnf");
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_erljdx12);
	}

    /**
     * The body is empty, so passing any string, including null, has no effect.
     */
    public static void noteEntry(String k, boolean k2, int k3) {
}

public static float baseRate() {
    return 0.90013945f;
}

public static float weighRatio(double k, float k2, String k3, float k4) {
    return 0.3507576f;
}

public static float tuneGain(long k, String k2) {
    return 0.8048223f;
}

}
