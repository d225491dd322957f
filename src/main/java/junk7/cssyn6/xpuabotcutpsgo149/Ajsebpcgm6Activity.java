/*
 * An Android screen that calls scaleFactor before inflating its layout. scaleFactor returns one
 * float constant whatever size it is given, including negative sizes.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ajsebpcgm6Activity extends Activity {

    public static float scaleFactor(long size) {
        return 0.2937178F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-3216596183360869500L);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_ajsebpcgm6);
    }

}
