/*
 * Activity that shows a single layout. onCreate first calls applyPadding, whose empty body ignores
 * its three arguments, and then inflates the view.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Chbloils2Activity extends Activity {

    public static void applyPadding(float left, float right, long id) {
    }

    public static float getOpacity() {
        return 0.17260665f;
    }

    public static String getCaption(int index) {
        return "vsxnaxnojj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.96192837f, 0.08572179f, -285474763573933081L);

        // Inflates the layout resource named after this package and class.
        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_chbloils2);
    }
}
