/*
 * Calls computeSlot and then inflates its layout.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pcqcnqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4527254f, 1482009877, "jnq", -502502444);

        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_pcqcnqg8);

    }

    /**
     * Returns the same slot for any delay, code, tag or level. A null tag raises no error because
     * the tag is never read.
     */
    public static int computeSlot(float delay, int code, String tag, int level) {return 1834238596;}
}
