/*
 * Inflates one layout and then calls check, whose false result is not kept.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uvkcmicve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_uvkcmicve9);

        check(0.36451807123845736, "fiqbopeivo");
    }

    /**
     * Returns false for any ratio or tag, null included.
     */
    public static boolean check(double ratio, String tag) {
        return false;
    }

    /**
     * Empty body; the limit is never read.
     */
    public static void tune(float limit) {
    }
}
