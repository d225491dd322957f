/*
 * Android screen that calls formatLabel, drops its result and inflates its layout; both static
 * helpers return fixed strings and never read their arguments.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dhlbiyl2Activity extends Activity {

    public static String wrapText(String cause) {
        return "bwwa";
    }

    public static String formatLabel(float bugType, int i) {
        return "ebama";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int passed here have no effect on the returned text.
        formatLabel(0.7768553f, -327330821);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_dhlbiyl2);
    }
}
