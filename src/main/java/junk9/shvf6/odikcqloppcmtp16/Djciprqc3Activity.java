package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Djciprqc3Activity extends Activity {

    /**
     * Returns "qsryj" for either flag, any key (null included) and any seed.
     */
    public static String resolveName(boolean use, String key, int seed) {
        return "qsryj";
    }

    /**
     * Returns the same float for any count, sign flag or key.
     */
    public static float measureWidth(int count, boolean signed, String key) {
        return 0.21618593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, "hmssgg", 367448726);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_djciprqc3);
    }

}
