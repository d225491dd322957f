/*
 * Shows one layout. onCreate calls clearResults, which has an empty body, before setContentView.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nxhny0Activity extends Activity {
    public static void clearResults() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearResults();
        setContentView(R.layout.junk4_of9_shouopp171_activity_nxhny0);
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void updateCounters(long count, double amount) {
    }
}
