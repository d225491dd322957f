/*
 * An activity that inflates its layout and then calls computeMargin, which returns
 * 0.7297804838556875 each time and whose result is not kept.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qvttcfogo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_qvttcfogo16);
        computeMargin();
    }

    public static double computeMargin() {
        return 0.7297804838556875;
    }
}
