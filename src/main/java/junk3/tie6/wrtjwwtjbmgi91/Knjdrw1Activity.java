package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Knjdrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(0.7799958F, 2058022337983124123L, 0.4021218163738015);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_knjdrw1);

    }


    public static boolean isCalibrated(float flag) {
        // Returns true whatever float is given.
        return true;
    }

    public static boolean isWithinBudget(float flag, long flag2, double flag3) {
        // True for any float, long and double, so no input, negative or NaN, is ever rejected.
        return true;
    }

}
