/*
 * Declares an activity whose onCreate runs countFromTimestamp before setting its layout; that
 * helper returns the same int for every timestamp, so the call leaves no state behind.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gaoypx4Activity extends Activity {
    public static int countFromTimestamp(long ts) {
        return 1403401583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromTimestamp(8113271591190578901L);
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_gaoypx4);
    }
}
