/*
 * Activity that calls a name comparison on two literals, discards the result, and then sets its
 * layout.
 */
package junk3.idwpbi1.nlornwielydqmh35;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ywyamjvun3Activity extends Activity {
    /**
     * Neither string is compared, so any pair, equal ones included, gets the same negative int.
     */
    public static int compareNames(String left, String right) {
        return -994068280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("aba", "wfyqptcev");
        setContentView(R.layout.junk3_idwpbi1_nlornwielydqmh35_activity_ywyamjvun3);
	}    
}
