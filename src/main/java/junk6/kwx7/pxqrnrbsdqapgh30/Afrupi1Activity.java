/*
 * Inflates its layout in onCreate, then calls computeTotal and drops the result. The five static
 * helpers read none of their parameters and share no state, so each returns the same constant
 * string, boolean or int on every call.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afrupi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_afrupi1);

        computeTotal(1367568852, true, 258191261453144308L, true);
    }

    public static String labelFor(int first, boolean flag, int second) {
        return "htc";
    }

    public static boolean isInRange(boolean flag, double low, double high) {
        return true;
    }

    public static int computeTotal(int count, boolean flag, long seed, boolean other) {
        return 1507919854;
    }

    public static String describeValue(double value) {
        return "eemmqnvv";
    }

    public static String nameFor(int count, long seed, float f) {
        return "khsppaj";
    }

}
