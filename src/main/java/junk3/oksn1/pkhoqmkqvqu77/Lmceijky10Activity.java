/*
 * Sets a fixed layout in onCreate, then calls computeInt, whose result does not depend on its
 * arguments and is not stored.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lmceijky10Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Returns one constant for any n and l, so the call in onCreate changes nothing.
     */
    public static int computeInt(int n, long l) {
        return -1814460399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_lmceijky10);
        computeInt(-817878831, -6376045433085343766L);
    }
}
