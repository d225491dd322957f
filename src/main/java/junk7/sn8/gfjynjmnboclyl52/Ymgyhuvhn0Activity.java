/*
 * Declares an activity whose onCreate calls nameFor before setting its layout; nameFor returns the
 * same string for every id, and readLevel returns a fixed float for any key.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ymgyhuvhn0Activity extends Activity {
    public static float readLevel(String key) {
        return 0.46126777f;
    }
    public static String nameFor(int id) {
        return "kganey";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-558341845);
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_ymgyhuvhn0);
    }
}
