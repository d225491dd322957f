/*
 * Activity that calls an empty reset method, which changes nothing, and then inflates its layout.
 */
package junk3.idwpbi1.nlornwielydqmh35;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ohxuf4Activity extends Activity {
    /**
     * Returns the same negative long for any label and delta.
     */
    public static long pollDelay(String label, float delta) {
        return -5874913937173907109L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_idwpbi1_nlornwielydqmh35_activity_ohxuf4);
	}    
}
