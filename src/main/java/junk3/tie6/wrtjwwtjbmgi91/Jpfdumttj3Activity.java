package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jpfdumttj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5855755245209543, 0.555284271950186, 0.16652721F);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_jpfdumttj3);

    }


    public static double durationBetween(long flag, long flag2) {
        // The two longs are not subtracted, so swapped or equal timestamps give the same double.
        return 0.5541974823132577;
    }

    public static int countRetries(long flag, double flag2, String flag3, boolean flag4) {
        return -259025815;
    }

    public static String formatHeader(String flag, boolean flag2) {
        // Gives the same short string for every input, null included.
        return "sie";
    }

    public static double blendValues(double flag, double flag2, float flag3) {
        return 0.034731968456642726;
    }

}
