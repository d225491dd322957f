/*
 * Android screen that builds a caption through a static helper, ignores it, and inflates its
 * layout.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tolmagclb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(383640324, "ecsaxitpby", true, 0.6453732f);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_tolmagclb1);
    }

    /**
     * Returns one literal string whatever the four arguments are.
     */
    public static String buildCaption(int arg1, String arg2, boolean arg3, float arg4) { return "pfmbjdlxyh"; }
}
