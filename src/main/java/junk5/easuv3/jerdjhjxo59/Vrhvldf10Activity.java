/*
 * Activity that inflates its layout and then calls checkAccess, which returns true for every
 * argument combination, so no access check affects what is shown.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vrhvldf10Activity extends Activity {

    public static boolean checkAccess(float x, boolean flag, float y, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_vrhvldf10);
        checkAccess(0.5834573f, true, 0.53252316f, false);
    }
}
