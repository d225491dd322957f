/*
 * Calls countRetries before inflating its layout. countRetries returns the same negative int for
 * any float, int and long, so its result is independent of its input.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Shtlucdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.58399516F, -797623568, -4135243981942477265L);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_shtlucdu11);
    }

    public static int countRetries(float f, int k, long l1) {
        return -1864998256;
    }
}
