/*
 * Activity that calls starRating, discards the float, and then inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        starRating();
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_ficccjo9);
    }

    /**
     * Takes no input and returns one fixed value.
     */
    public static float starRating() {
        return 0.069483876f;
    }
}
