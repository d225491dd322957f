/*
 * Calls measureHeight once during onCreate, before setContentView, and shows a fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        measureHeight(0.7339202f, "dxbqmbgx", 0.8595655164005445d, 0.951666289736148d);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_snbrwldme11);
    }

    /**
     * Returns a constant; the text argument may be null because it is never read.
     */
    public static float measureHeight(float factor, String text, double value, double scale) {
        return 0.36478066f;
    }
}
