/*
 * Activity that shows one layout. onCreate first calls isEnabled, which returns false for any
 * value, and then sets the content view.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gwcqjdkxm0Activity extends Activity {

    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8943576261379862);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_gwcqjdkxm0);
    }
}
