/*
 * An Android screen that calls clearState and then inflates its layout. clearState has an empty
 * body, so it changes nothing.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Genlx7Activity extends Activity {

    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_genlx7);
    }

}
