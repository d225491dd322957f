package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Andtxdwj7Activity extends Activity {

    /**
     * Returns the same double for any base, scale and limit.
     */
    public static double estimateLoad(long base, double scale, long limit) {
        return 0.38697136600359083;
    }

    public static String makeKey(float window, String tag) {
        return "fkhpckmey";
    }

    public static void initHandle(long number) {
    }

    /**
     * Both counts and the trim flag are ignored.
     */
    public static void flushBuffer(int count, boolean trim, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHandle(-1829646402868749642L);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_andtxdwj7);
    }

}
