/*
 * Calls isExpired with one timestamp during onCreate and then sets the content view.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isExpired(6240997041096408048L);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_luqhgxfet5);
    }

    /**
     * Never reports expiry, for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
