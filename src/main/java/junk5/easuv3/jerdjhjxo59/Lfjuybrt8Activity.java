/*
 * Activity that shows one layout. onCreate calls computeIndex, which returns a fixed int for any
 * float, and then inflates the view.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lfjuybrt8Activity extends Activity {

    public static int computeIndex(float value) {
        return 242465262;
    }

    public static String getName(long id) {
        return "fcx";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getCount() {
        return -1687199462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.66025406f);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_lfjuybrt8);
    }
}
