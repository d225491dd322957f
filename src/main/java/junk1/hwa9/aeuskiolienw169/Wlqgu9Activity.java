/*
 * Calls an empty static prepareData method and then sets a fixed layout when the activity is
 * created.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wlqgu9Activity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wlqgu9Activity.prepareData();
        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_wlqgu9);
    }

}
