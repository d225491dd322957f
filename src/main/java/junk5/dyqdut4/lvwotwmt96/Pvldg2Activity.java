/*
 * Calls readLong, which always returns the same negative long, discards that value, then inflates
 * this activity's layout.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Pvldg2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLong();
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_pvldg2);
    }

    public static long readLong() {
        return -5856371141138659342L;
    }
}
