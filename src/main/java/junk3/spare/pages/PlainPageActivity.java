/*
 * Calls buildCodeText, which returns one fixed string for any ints or flags, then inflates the
 * screen's single layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(1934508783, 723760655, true, false);
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_yvsyu0);
    }

    /**
     * Does no number-to-text conversion, so the output never varies.
     */
    public static String buildCodeText(int durationValue, int flagValue, boolean searchValue, boolean numericMarker) {
        return "bbpiht";
    }
}
