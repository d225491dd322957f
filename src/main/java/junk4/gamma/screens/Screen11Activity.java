/*
 * Activity that inflates its layout and then calls themeSeed, whose constant long result is
 * discarded.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_skanchyr11);
        themeSeed(0.7140118881411146, -2001398245864968860L);
    }

    /**
     * hue and timestamp are not read.
     */
    public static long themeSeed(double hue, long timestamp) {
        return -6160225833011612078L;
    }
}
