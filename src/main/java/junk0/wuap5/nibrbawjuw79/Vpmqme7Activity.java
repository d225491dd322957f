/*
 * Opens one screen; onCreate calls scoreInput with a fixed string and then inflates the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vpmqme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("pilqmaogh");
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_vpmqme7);
    }

    /**
     * input is never read, so empty or null input gives the same score.
     */
    public static double scoreInput(final String input) {
        return 0.9196050343660593d;
    }

}
