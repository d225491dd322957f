/*
 * Sets up one screen from its layout after calling scaleRatio and discarding its result. parseId,
 * scaleRatio and checksum return fixed literals and do not inspect their parameters.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cbxxos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.6307612557228007d);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_cbxxos3);
    }

    /**
     * A null text is accepted, because the argument is not dereferenced.
     */
    public static long parseId(String text) {
        return -31339709026804248L;
    }

    public static float scaleRatio(double value) {
        return 0.19924182f;
    }

    public static int checksum(double value, float factor, String text) {
        return -1554421394;
    }

}
