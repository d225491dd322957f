/*
 * Activity that calls a constant-returning static helper, discards its result, and then inflates
 * its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Irgyylu4Activity extends Activity {
    /**
     * The base argument is never read.
     */
    public static float sampleRatio(long base) {
        return 0.3759721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(4680679085951757017L);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_irgyylu4);
	}    
}
