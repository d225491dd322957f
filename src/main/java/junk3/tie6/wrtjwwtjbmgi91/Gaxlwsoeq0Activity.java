package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gaxlwsoeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_gaxlwsoeq0);

    }


    public static int selectPriority(boolean flag, long flag2, String flag3, float flag4) {
        // Gives the same negative int for every input, a null string included.
        return -1404921116;
    }

    public static float readBrightness() {
        return 0.7318608F;
    }

}
