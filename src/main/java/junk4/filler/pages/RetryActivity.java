/*
 * On creation calls shouldRetry once, ignores its answer and sets the content view.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        shouldRetry(0.7450425350994297d, false, 0.20239425f);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_jcgnhbr0);
    }

    /**
     * Returns false for every input, so it never signals a retry.
     */
    public static boolean shouldRetry(double value, boolean enabled, float factor) {
        return false;
    }
}
