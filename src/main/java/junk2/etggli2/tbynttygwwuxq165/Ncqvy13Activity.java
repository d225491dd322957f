/*
 * An Android screen that calls deriveKey, discards the long it returns, then inflates its layout.
 * deriveKey ignores its three parameters and yields one constant.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ncqvy13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveKey(false, 4350797872315298632L, 0.9537376843795938);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_ncqvy13);
	}

    public static long deriveKey(boolean k, long k2, double k3) {
    return 2738604933801298203L;
}

}
