/*
 * Displays one screen from its layout resource. Its static helpers return fixed constants
 * regardless of input. onCreate calls checkFlag only after setContentView, and the order does not
 * matter because checkFlag reads and writes no state.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ijlksg13Activity extends Activity {

    public static boolean checkFlag(int first, int second, boolean flag, String text) {
        return true;
    }

    public static long deriveSeed(long seed) {
        return -7332342867547493773L;
    }

    public static String describeMode(boolean flag) {
        return "yqe";
    }

    public static long deriveOffset(double ratio) {
        return -8944263143600642721L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_ijlksg13);
        checkFlag(-1556452980, 1233932872, false, "olhdwiwli");
    }
}
