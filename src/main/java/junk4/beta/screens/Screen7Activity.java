/*
 * Activity that calls updateCart, whose body is empty, and then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateCart(true, -794141407, 0.7646139499138421, 0.11919158959106124);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_gaqvh7);
    }

    /**
     * No cart state exists in this class, so price and discount are not stored.
     */
    public static void updateCart(boolean enabled, int count, double price, double discount) {
    }
}
