/*
 * Creates a screen that runs an empty static hook and then inflates its one layout; no state is
 * kept between calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CacheActivity extends Activity {
    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_nttiv4);
    }
}
