/*
 * Declares an activity whose onCreate calls weight, which returns one fixed int for any value,
 * flag and factor, and then sets the activity's layout as its content view.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tmlyjoor6Activity extends Activity {
    public static int weight(long value, boolean enabled, float factor) {
        return -1326111519;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(3342438808673027668L, true, 0.9577879f);
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_tmlyjoor6);
    }
}
