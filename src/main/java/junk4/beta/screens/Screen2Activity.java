/*
 * Activity that calls nextSequence before inflating its layout and discards the long it returns.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextSequence("gnmrac", false, 0.17743280387815896, false);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_xpdtaxp2);
    }

    /**
     * Returns one fixed value; no counter is kept, so reset and wrap change nothing.
     */
    public static long nextSequence(String key, boolean reset, double step, boolean wrap) {
        return -8122436260795578859L;
    }
}
