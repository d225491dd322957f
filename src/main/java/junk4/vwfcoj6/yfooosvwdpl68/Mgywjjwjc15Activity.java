/*
 * An activity that calls getDuration(true) during creation, discards the value, and then inflates
 * its layout.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mgywjjwjc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_mgywjjwjc15);
    }

    /**
     * Returns 8857934719746073821L for both flag values.
     */
    public static long getDuration(boolean flag) {
        return 8857934719746073821L;
    }
}
