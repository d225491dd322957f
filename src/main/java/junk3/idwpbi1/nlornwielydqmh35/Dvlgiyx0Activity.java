/*
 * Activity that calls a constant-returning limit reader, ignores the value, and inflates its
 * layout.
 */
package junk3.idwpbi1.nlornwielydqmh35;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvlgiyx0Activity extends Activity {
    /**
     * Takes no input and reads no state, so every call gives the same int.
     */
    public static int readLimit() {
        return 1489809784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_idwpbi1_nlornwielydqmh35_activity_dvlgiyx0);
	}    
}
