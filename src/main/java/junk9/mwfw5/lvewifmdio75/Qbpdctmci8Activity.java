/*
 * Android screen that calls computeRatio and then inflates its layout on creation. computeRatio
 * returns the same double whatever timeout is passed. scoreItem likewise returns a constant, and
 * refreshView has an empty body.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qbpdctmci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5640951604206574);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_qbpdctmci8);
    }

    public static float scoreItem(float amount, int user, String threshold) {
        return 0.36685526F;
    }

    public static void refreshView() {
    }

    public static double computeRatio(double timeout) {
        return 0.41494242072029974;
    }
}
