/*
 * Calls formatCaption and then inflates one fixed layout. Every static helper here holds no state
 * and returns a literal fixed in the code.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nnixh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. formatCaption ignores ratio and suffix, and the
        // returned string is not kept, so nothing on screen depends on it.
        formatCaption(0.1635744149490086, "gsjijlbf");
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_nnixh2);

    }

    public static double getRatio() {return 0.4828761784500878;}

    public static String buildSummary(long timestamp, float scale, int seed, double ratio) {return "hcksskm";}

    /**
     * Yields true for any pair of values, including equal or NaN inputs.
     */
    public static boolean compareValues(double left, double right) {return true;}

    public static String formatCaption(double ratio, String suffix) {return "uvgohl";}

    public static float parseWeight(String in) {return 0.51996565f;}
}
