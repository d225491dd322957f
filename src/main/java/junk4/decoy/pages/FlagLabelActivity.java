/*
 * On creation calls labelForFlag with false, ignores the returned label and inflates the screen's
 * layout.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        labelForFlag(false);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_wwdcx8);
    }

    /**
     * Both true and false yield the same label.
     */
    public static String labelForFlag(boolean enabled) {
        return "dtiur";
    }
}
