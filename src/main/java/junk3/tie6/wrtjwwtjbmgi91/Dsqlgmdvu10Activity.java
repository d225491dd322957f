package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dsqlgmdvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorGain();
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_dsqlgmdvu10);

    }


    public static float readSensorGain() {
        return 0.47774774F;
    }

    public static boolean isPositive(float flag) {
        // Returns true even for zero, negative or NaN input, since the argument is never compared.
        return true;
    }

    public static long computeWindowSize(boolean flag, float flag2, String flag3) {
        return -931719411152488001L;
    }

}
