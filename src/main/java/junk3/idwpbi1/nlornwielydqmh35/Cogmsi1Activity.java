/*
 * Activity that inflates its layout first and then calls an offset helper whose result is unused.
 */
package junk3.idwpbi1.nlornwielydqmh35;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cogmsi1Activity extends Activity {
    /**
     * Ignores every argument and returns the same negative int.
     */
    public static int calcOffset(double ratio, int limit, double delta, int count) {
        return -990167600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idwpbi1_nlornwielydqmh35_activity_cogmsi1);
        calcOffset(0.04538264498691491, -1759178882, 0.3919569351299722, 685776601);
	}    
}
