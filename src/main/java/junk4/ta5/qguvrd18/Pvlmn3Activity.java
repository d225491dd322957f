/*
 * Displays one layout after onCreate calls getRetryLimit.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pvlmn3Activity extends Activity {
    /**
     * Always gives the same negative int, and no field or argument affects it.
     */
    public static int getRetryLimit() {
        return -1028414629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_pvlmn3);
    }
}
