/*
 * Android screen that calls deriveStamp, discards the fixed long it returns, and then inflates its
 * layout.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wrdhewkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3515526f, true, -2049237090);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_wrdhewkx2);
    }

    /**
     * None of the three arguments affects the result.
     */
    public static long deriveStamp(float arg1, boolean arg2, int arg3) { return 2687667827547186045l; }
}
