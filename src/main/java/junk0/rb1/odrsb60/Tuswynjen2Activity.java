/*
 * Opens one screen; onCreate passes a fixed float and a negative offset to gaugeReading before
 * inflating the layout.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tuswynjen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(0.46489227F, -124396940);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_tuswynjen2);
    }

    /**
     * Returns one fixed int, with value and offset ignored.
     */
    public static int gaugeReading(final float value, final int offset) {
        return 1646717240;
    }

}
