/*
 * Shows one layout. onCreate calls calculateOffset first, and its result has no effect on what is
 * displayed.
 */
package junk5.bcedh2.ewibtsek38;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iiaveb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.9547859f, 7384083552320664258L, "lboehowv", "nsht");

        setContentView(R.layout.junk5_bcedh2_ewibtsek38_activity_iiaveb4);
    }

    /**
     * Returns a constant; none of the four arguments are read.
     */
    public static double calculateOffset(float limit, long size, String tag, String tag2) {
        return 0.5712567593949447;
    }
}
