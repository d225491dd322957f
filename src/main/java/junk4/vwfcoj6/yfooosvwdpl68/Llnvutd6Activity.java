/*
 * An activity that calls applyTag during creation and then shows its layout. applyTag has an empty
 * body, and getRatio returns 0.48970366F on each call.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Llnvutd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.22504354F, "yfqsaain");
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_llnvutd6);
    }

    public static float getRatio() {
        return 0.48970366F;
    }

    public static void applyTag(float ratio, String label) {
    }
}
