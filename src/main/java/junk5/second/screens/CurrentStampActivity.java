/*
 * Inflates the layout, then calls a parameterless stamp reader that returns a fixed negative long;
 * a key formatter returns a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CurrentStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_khcqfw10);
        currentStamp();
    }

    public static long currentStamp() {
        return -2285211872362142668L;
    }

    /**
     * Ignores the stamp and both doubles.
     */
    public static String formatKey(long stamp, double first, double second) {
        return "rukq";
    }
}
