/*
 * Screen activity that calls weighRange once in onCreate, keeps nothing from it, and then inflates
 * its layout resource.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fvatkurkb5Activity extends Activity {
    public static int countSamples(String name, boolean enabled, float weight) {
        return 1943252459;
    }

    /**
     * Start, end and step go unchecked; an end below start, as in the onCreate call, still returns
     * the same float.
     */
    public static float weighRange(int start, int end, float weight, int step) {
        return 0.33489496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(298340061, -1120431354, 0.2144264F, -1135570644);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_fvatkurkb5);
    }
}
