/*
 * Activity that calls a hit-counting helper, ignores its result and inflates one fixed layout.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ssvkph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-1240382376101405520L, 0.94704205f, false);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_ssvkph11);
    }

    /**
     * Counts nothing: the int is a literal that the stamp, factor and flag do not change.
     */
    public static int countHits(long stamp, float factor, boolean enabled) {
        return 1289572188;
    }
}
