/*
 * Activity whose onCreate only inflates its layout. getBadge returns the same string for any index
 * and count and is not called here.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Otyrvokgu7Activity extends Activity {

    public static String getBadge(int index, int count) {
        return "dndl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_otyrvokgu7);
    }
}
