/*
 * Declares an activity whose onCreate calls computeMetric with two strings, a time and a flag,
 * then sets its layout; computeMetric returns the same double for any of them.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tndfcjj7Activity extends Activity {
    public static double computeMetric(String first, String second, long time, boolean enabled) {
        return 0.9830713608821575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("cbexaoxxq", "yhfolvs", -9069155940942920384L, false);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_tndfcjj7);
    }
}
