/*
 * Displays one screen from its layout resource. onCreate first calls validateToken, which ignores
 * its arguments and always returns true, and the result is not stored.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Liqyr1Activity extends Activity {

    public static boolean validateToken(long token, double ratio, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(8947630147252149168L, 0.6067232663145288, true);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_liqyr1);
    }
}
