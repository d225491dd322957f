/*
 * Shows one screen, calling computeMetric with fixed arguments before inflating the layout.
 * computeMetric and scoreWindow return constants and read none of their parameters, so a null
 * string passed to computeMetric causes no error.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vfsog2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMetric(0.948685F, "kelldovmqv", false, "efmmtdmmvi");
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_vfsog2);
    }

    public static double computeMetric(float q, String high, boolean key, String weight) {return 0.46697337923251336;}
    public static float scoreWindow(boolean len, int base, long weight, long data) {return 0.52440244F;}
}
