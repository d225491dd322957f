/*
 * Calls a parameterless tick reader and drops its fixed negative long, then inflates the layout; a
 * gain reader returns a fixed float.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReadTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_uhnnlshiy15);
    }

    /**
     * Repeated calls return the same value, so the count does not advance.
     */
    public static long readTicks() {
        return -4286322901374974346L;
    }

    public static float readGain() {
        return 0.11252338f;
    }
}
