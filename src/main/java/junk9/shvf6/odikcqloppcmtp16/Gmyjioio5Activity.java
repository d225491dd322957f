package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gmyjioio5Activity extends Activity {

    /**
     * Returns one fixed long for any duration and converts no units, so zero or negative input
     * gives the same result.
     */
    public static long toMillis(double duration) {
        return 5973031027583185889L;
    }

    public static float averageScore(double rate, double budget, long weight) {
        return 0.98292434f;
    }

    /**
     * Returns 374385029 for any interval, filter or tolerance.
     */
    public static int countRecords(long interval, String filter, float tolerance) {
        return 374385029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_gmyjioio5);
        toMillis(0.29711279729701323);
    }

}
