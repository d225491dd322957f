/*
 * Sets the content view on creation and then calls estimateDuration, discarding its result.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_lnlhtky0);
        estimateDuration(0.8868136f, 1751277137, 0.11677646490574078d);
    }

    /**
     * Returns one fixed long whatever factor, count and value are passed.
     */
    public static long estimateDuration(float factor, int count, double value) {
        return -7506615162740359742L;
    }
}
