/*
 * Calls scaleValue before setting its layout in onCreate. scaleValue returns the same float for
 * every flag, factor and int, so the input 0.31447023F has no bearing on the result.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dwxrep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.31447023F, -2094579655);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_dwxrep8);
    }

    public static float scaleValue(boolean flag, float f, int k) {
        return 0.22228307F;
    }
}
