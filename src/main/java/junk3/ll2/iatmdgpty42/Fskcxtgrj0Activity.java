/*
 * Screen whose onCreate only inflates its layout. Its four static helpers play no part in that
 * path, and each returns the same int or long for any arguments, null labels included.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fskcxtgrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_fskcxtgrj0);
    }

    public static int resolveCode(long timestamp, boolean strict) {
        return -2131266740;
    }

    public static int hashName(java.lang.String label, long count) {
        return 696111302;
    }

    public static long mixValue(double count, float fallback) {
        return 3211773503957780618L;
    }

    public static int pickIndex(double seed) {
        return -2141367197;
    }
}
