package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ytuotrjcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageLoad();
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_ytuotrjcl1);

    }


    public static float measureOffset(double flag, boolean flag2) {
        return 0.74526006F;
    }

    public static float readTemperature() {
        return 0.31905586F;
    }

    public static boolean resolveConflict(boolean flag, boolean flag2, long flag3, double flag4) {
        // Returns true for every combination of flags, long and double, NaN included.
        return true;
    }

    public static int hashTimestamp(long flag) {
        // Every long, zero or negative included, gives the same int.
        return 220454297;
    }

    public static float computeAverageLoad() {
        return 0.22501922F;
    }

}
