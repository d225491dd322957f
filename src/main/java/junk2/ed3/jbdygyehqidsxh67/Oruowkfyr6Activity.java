/*
 * Activity that calls expandIndex on creation, ignores the long it returns, then sets its layout.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oruowkfyr6Activity extends Activity {

    public static long expandIndex(int arg) {
        return -6824214253486642730L;
    }

    /**
     * Both window checks return true for every input, so neither rejects any value, including NaN.
     */
    public static boolean validateWindow(double arg, int arg2, boolean arg3, float arg4) {
        return true;
    }

    public static boolean checkWindow(double arg, long arg2, boolean arg3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandIndex(2013397148);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_oruowkfyr6);
    }
}
