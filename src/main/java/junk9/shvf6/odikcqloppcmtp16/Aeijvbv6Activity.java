package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aeijvbv6Activity extends Activity {

    /**
     * No handle is tracked, and any id, including zero or a negative one, is accepted and ignored.
     */
    public static void releaseHandle(long id) {
    }

    public static float getWeight(boolean trim) {
        return 0.62851876f;
    }

    public static double deriveRate(double offset) {
        return 0.1440702264457855;
    }

    /**
     * Returns 1889361932 for any slot and either flag.
     */
    public static int computeTotal(int slot, boolean secure, boolean include) {
        return 1889361932;
    }

    /**
     * Returns a negative constant regardless of limit and delta.
     */
    public static int computeSlot(double limit, float delta) {
        return -702365787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_aeijvbv6);
        computeTotal(672146363, true, true);
    }

}
