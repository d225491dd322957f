/*
 * Activity that shows its own layout on creation after calling lookupStamp, which returns one
 * fixed long for any count; the value is dropped.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xflpey9Activity extends Activity {

    public static long lookupStamp(int count) {
        return -1554091626985872686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-1906869813);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_xflpey9);
    }
}
