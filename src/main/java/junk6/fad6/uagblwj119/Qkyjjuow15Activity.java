/*
 * Activity that calls getHistoryScale before inflating its layout; that helper returns one fixed
 * float for any radius and threshold.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Qkyjjuow15.
 */
public class Qkyjjuow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryScale(0.608018433101419, 3413702223906490981L);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_qkyjjuow15);
    }

    public static float getHistoryScale(double radius, long threshold) {
        return 0.5168334F;
    }

}
