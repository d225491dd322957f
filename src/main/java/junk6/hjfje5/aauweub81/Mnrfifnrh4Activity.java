/*
 * Inflates a fixed layout on creation after calling stampTime, which returns one constant long for
 * any doseLimit or standalone value and reads no clock.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mnrfifnrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(1557236392, false);
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_mnrfifnrh4);
    }
    public static long stampTime(int doseLimit, boolean standalone) {
        return -8083786602494791364L;
    }
}
