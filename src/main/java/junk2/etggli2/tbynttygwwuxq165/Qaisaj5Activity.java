/*
 * An Android screen that calls readBias, drops its float, then inflates its layout. checkState
 * returns true whether it is passed true or false.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qaisaj5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_qaisaj5);
	}

    public static boolean checkState(boolean k) {
    return true;
}

public static float readBias() {
    return 0.09199917f;
}

}
