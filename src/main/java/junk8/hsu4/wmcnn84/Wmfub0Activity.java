/*
 * Android screen that calls makeTitle with literal values, drops the string, and inflates its
 * layout; the other two helpers return constant numbers.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wmfub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-3994895595160967834l, 0.76515687f, 0.7337055090887197d, 0.9696377539468425d);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_wmfub0);
    }

    public static String makeTitle(long arg1, float arg2, double arg3, double arg4) { return "amddld"; }
    /**
     * The argument is ignored and the result is a fixed negative int.
     */
    public static int countSteps(long arg1) { return -100923170; }
    public static long fetchTotal(double arg1) { return -2442160168504933858l; }
}
