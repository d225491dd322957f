/*
 * An Activity that calls sampleRatio before inflating its layout; sampleRatio ignores all four
 * arguments and always returns the same double.
 */
package junk1.uuk9.qcqkvmqlc49;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Baxbpsyv14Activity extends Activity {
    public static double sampleRatio(long seed, boolean enabled, long value, long id) {
    return 0.8950025387492417;
}
@Override public void onCreate(Bundle b) {
        
        super.onCreate(b);

        // The returned ratio is discarded here.
        sampleRatio(-4008456136826307550L, true, 4269099165252766908L, -838185285026745210L);

        
    
        setContentView(R.layout.junk1_uuk9_qcqkvmqlc49_activity_baxbpsyv14);

        
    }}
