package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oxffrp0Activity extends Activity {

    /**
     * Returns 725562993 for any interval string, trim flag and baseline.
     */
    public static int lookupCode(String interval, boolean trim, int baseline) {
        return 725562993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("okfindesce", true, -2029215009);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_oxffrp0);
    }

}
