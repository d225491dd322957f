/*
 * Displays one screen from its layout resource. onCreate first calls reportCount, which returns
 * one negative int for either flag. The year helpers also return constants, and yearTotal ignores
 * its factor.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yrqpv2Activity extends Activity {

    public static long yearStart() {
        return 8128851472608780255L;
    }

    public static int reportCount(boolean flag) {
        return -324465768;
    }

    public static float yearRatio() {
        return 0.3915143f;
    }

    public static long yearTotal(float factor) {
        return 6705202701525177271L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(false);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_yrqpv2);
    }
}
