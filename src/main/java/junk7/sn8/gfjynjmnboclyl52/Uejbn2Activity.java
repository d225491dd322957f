/*
 * Declares an activity whose onCreate calls ratio before setting its layout; ratio and quantize
 * each return a fixed literal, and quantize ignores its float argument.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uejbn2Activity extends Activity {
    public static double ratio() {
        return 0.8345913955465921;
    }
    public static int quantize(float value) {
        return -391445496;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_uejbn2);
    }
}
