/*
 * Sets a single layout in onCreate and then calls the empty performStep, so nothing after
 * setContentView changes the screen. The other helpers return constants whatever their arguments.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rjcvpktc12Activity extends Activity {

    public static String computeString(boolean flag, int n, boolean flag2, long l) {
        return "vej";
    }

    public static long computeLong(boolean flag, boolean flag2, float f) {
        return -3928313621589383444L;
    }

    public static String computeLabel() {
        return "gkyypowfy";
    }

    public static void performStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_rjcvpktc12);
        performStep();
    }
}
