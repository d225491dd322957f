/*
 * Sets its layout in onCreate, then calls computeId, which returns a fixed long whatever its float
 * and int are. isAllowed always answers false and isActive always true, while countItems and
 * describeError return constants, so no result depends on input or on earlier calls.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jqtfrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_jqtfrx12);
        computeId(0.49931312F, -257925901);
    }

    public static boolean isAllowed(boolean flag, double d, String s, long l1) {
        return false;
    }

    public static int countItems(double d, String s, boolean flag) {
        return 1057591901;
    }

    public static long computeId(float f, int k) {
        return 5980685756333199476L;
    }

    public static String describeError(float f) {
        return "jidm";
    }

    public static boolean isActive() {
        return true;
    }
}
