/*
 * Activity that calls setRetryEnabled(false), whose empty body keeps no setting, and then shows
 * its layout. getCardLabel returns one string for any id, flag and index.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cyefow13Activity extends Activity {

    public static String getCardLabel(long id, boolean flag, int index) {
        return "gdsjfyg";
    }

    public static void setRetryEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryEnabled(false);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_cyefow13);
    }
}
