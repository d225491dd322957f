package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Keicwljyg4Activity extends Activity {

    public static float sampleRate() {
        return 0.28188914f;
    }

    public static String getLabel() {
        return "vcpk";
    }

    /**
     * Returns true for every timeout and both strings, including null or empty ones.
     */
    public static boolean isValid(long timeout, String content, String text) {
        return true;
    }

    /**
     * Nothing is logged or stored, whatever the arguments.
     */
    public static void logState(String status, boolean optional, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_keicwljyg4);
    }

}
