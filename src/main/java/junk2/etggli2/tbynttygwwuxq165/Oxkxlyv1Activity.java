/*
 * An Android screen whose onCreate only inflates its layout. acceptSample is not called here and
 * returns true for every input.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oxkxlyv1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_oxkxlyv1);
	}

    public static boolean acceptSample(float k, boolean k2) {
    return true;
}

}
