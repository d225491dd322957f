/*
 * Calls readSample before inflating its layout; readSample returns one fixed long for any float,
 * string and double. formatSample and calcInterval also return constants, so passing a value from
 * readSample into formatSample would not change the string it returns.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sakdlsgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(0.009659588F, "spwqarggb", 0.2657521473419078);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_sakdlsgk1);
    }

    public static long readSample(float f, String s, double d) {
        return 3483736641210491137L;
    }

    public static String formatSample(long l1, String s, long l2) {
        return "cffdvabm";
    }

    public static long calcInterval(boolean flag, double d, double d1) {
        return -8311244149965414816L;
    }
}
