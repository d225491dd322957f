/*
 * An Android screen that inflates its layout and then calls joinKeys, ignoring the long it
 * returns.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qnteujpx10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_qnteujpx10);
        joinKeys(-484812926, -814470660);
	}

    public static long joinKeys(int k, int k2) {
    // Both ints are ignored, so swapping or changing them gives the same value.
    return 773175859758287133L;
}

}
