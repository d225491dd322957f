/*
 * Activity that looks up a name through a helper, discards it and inflates one layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qjlww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, -1237490903);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_qjlww9);
    }

    public static float shrinkFactor(double value) {
        return 0.49357033f;
    }

    /**
     * Gives the same string for every flag and index, negative indexes included.
     */
    public static String nameFor(boolean enabled, int index) {
        return "imkbbnqctj";
    }

    /**
     * The strings are not read or added, and the sum is a fixed int.
     */
    public static int sumPair(String first, String second, double value, long stamp) {
        return 1636867189;
    }

    public static void clearMarks() {
    }
}
