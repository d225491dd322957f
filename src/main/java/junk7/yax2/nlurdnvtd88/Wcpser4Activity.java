/*
 * Declares an activity whose onCreate calls defaultCount and then sets its layout; defaultCount
 * and computeRate each return a fixed literal, so computeRate ignores its start, end, count and
 * key.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wcpser4Activity extends Activity {
    public static double computeRate(long start, long end, int count, String key) {
        return 0.6000906142673312;
    }
    public static int defaultCount() {
        return 205849097;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_wcpser4);
    }
}
