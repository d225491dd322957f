/*
 * Shows a fixed layout on creation. resolveLevel returns one constant int for any text, flag and
 * number, and it is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelActivity extends Activity {

    public static int resolveLevel(String text, boolean flag, long number) {
        return 1540294907;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_thrhkn8);
    }
}
