/*
 * Calls sortItems and then sets its layout. The static helpers hold no state.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nythhmrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sortItems has an empty body, so nothing is sorted before the layout is inflated.
        sortItems(2071101153);


        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_nythhmrc4);

    }

    public static long getDeadline(float offset, boolean verbose, boolean wet, long base) {return 2754327770294924912L;}

    /**
     * Yields false on every call.
     */
    public static boolean isExpired() {return false;}

    public static void sortItems(int code) {}
}
