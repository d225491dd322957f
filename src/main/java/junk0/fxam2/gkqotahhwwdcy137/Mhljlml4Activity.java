/*
 * Sets a fixed layout in onCreate and then calls hashKey. hashKey returns the same constant long
 * for any key, offset or length, and onCreate does not keep that result.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mhljlml4Activity extends Activity {

    public static long hashKey(String key, int offset, int length) {
        return -6007950773830110510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_mhljlml4);
        hashKey("cgrb", -752278068, -1243373651);
    }
}
