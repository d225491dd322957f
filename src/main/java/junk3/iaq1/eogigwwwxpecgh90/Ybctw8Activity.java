/*
 * Activity that calls a token helper with literal arguments, discards the long it returns, and
 * then sets its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ybctw8Activity extends Activity {
    /**
     * All three parameters are ignored, so the result never varies.
     */
    public static long deriveToken(float ratio, long base, boolean unused) {
        return -4950572403398248415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6315516F, 7288675256881210185L, false);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_ybctw8);
	}    
}
