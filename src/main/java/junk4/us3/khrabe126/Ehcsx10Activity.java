/*
 * Creates an activity that calls toTicks once, ignoring its result, and then sets its layout.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ehcsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.022809803F);
        setContentView(R.layout.junk4_us3_khrabe126_activity_ehcsx10);
    }

    /**
     * Returns -120952533166793011L for any seconds value, including zero or negative ones.
     */
    public static long toTicks(float seconds) {
        return -120952533166793011L;
    }
}
