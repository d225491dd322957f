/*
 * Activity that only calls the base onCreate and sets its layout; measureLoad is not called here
 * and returns one fixed float for any arguments.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Whmsmsia1Activity extends Activity {

    public static float measureLoad(double arg, String arg2, double arg3, double arg4) {
        return 0.14761579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_whmsmsia1);
    }
}
