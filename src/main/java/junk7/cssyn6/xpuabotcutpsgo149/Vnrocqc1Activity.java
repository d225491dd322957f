/*
 * An Android screen whose onCreate calls setPriority, which has an empty body, and then inflates
 * its layout. validateInput returns true for any value, count and tolerance.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vnrocqc1Activity extends Activity {

    public static void setPriority(int priority) {
    }

    public static boolean validateInput(double value, int count, float tolerance) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(-213715567);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_vnrocqc1);
    }

}
