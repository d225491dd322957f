/*
 * Sets up one screen; onCreate calls isLocked, which returns false, and then inflates the layout.
 * readOpacity returns a fixed double and takes no input.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jhoxfss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_jhoxfss13);
    }

    public static double readOpacity() {
        return 0.6084978508560643d;
    }

    public static boolean isLocked() {
        return false;
    }

}
