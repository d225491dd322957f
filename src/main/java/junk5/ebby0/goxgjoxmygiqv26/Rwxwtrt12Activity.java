/*
 * Activity that calls getShareText, which returns a fixed string, and then inflates the layout
 * resource named after its package and class.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rwxwtrt12Activity extends Activity {

    public static String getShareText() {
        return "vbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText();

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_rwxwtrt12);
    }
}
