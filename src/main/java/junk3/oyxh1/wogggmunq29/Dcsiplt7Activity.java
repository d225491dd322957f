/*
 * Displays one layout when created: onCreate first calls computeString, then sets the content
 * view. All five helpers return constants that do not depend on their arguments, so the call
 * cannot change what is shown.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dcsiplt7Activity extends Activity {

    public static String computeString(double d) {
        return "mijjwugsch";
    }

    public static long computeCount(float f, float f2, double d, float f3) {
        return 8272545067252200518L;
    }

    public static int computeInt(long l) {
        return -153388846;
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long computeTotal() {
        return 7325631051434256827L;
    }

    public static long computeOffset(String string, float f, int n) {
        return 6704490053404272440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.6515097117251457);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_dcsiplt7);
    }
}
