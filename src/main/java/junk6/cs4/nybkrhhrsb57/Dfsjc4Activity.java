/*
 * Screen that inflates its own layout in onCreate after calling getLabel; the static helpers
 * return fixed literals, and isReady gives true for any index and item count.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Dfsjc4.
 */
public class Dfsjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_dfsjc4);
    }

    public static String getLabel() {
        return "eqkts";
    }

    public static boolean isReady(int index, long totalItems) {
        return true;
    }

}
