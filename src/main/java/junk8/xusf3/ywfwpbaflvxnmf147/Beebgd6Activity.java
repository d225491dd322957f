/*
 * Inflates its layout in onCreate and does nothing else at creation. getLabel returns one fixed
 * string and showBanner has an empty body, so neither touches the activity's view.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Beebgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_beebgd6);
    }

    public static String getLabel() {
        return "xhoq";
    }

    public static void showBanner(float f, int k, boolean flag) {}
}
