/*
 * An Android screen that calls tagFor before setContentView and drops its return value. Both
 * static helpers return literals regardless of input.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gfbshhlk16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(0.34010667f, 0.15669584f, "bifbew");
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_gfbshhlk16);
	}

    /**
     * Returns the same negative int for any inputs, so distinct arguments never map to different
     * values.
     */
    public static int hashSlot(long k, long k2, double k3) {
    return -1271769252;
}

public static String tagFor(float k, float k2, String k3) {
    return "ibyt";
}

}
