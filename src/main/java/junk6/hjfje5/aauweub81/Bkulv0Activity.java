/*
 * Inflates a fixed layout on creation after calling pickScale, which returns the same float
 * whether enabled is true or false and whatever count or version is.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bkulv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(false, 84872674, 6975360710824213239L);
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_bkulv0);
    }
    public static float pickScale(boolean enabled, int count, long version) {
        return 0.37643027f;
    }
}
