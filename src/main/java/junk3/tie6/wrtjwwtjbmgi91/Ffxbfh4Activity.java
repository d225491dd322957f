package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ffxbfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_ffxbfh4);
        deriveScore(1321017559, false, 0.6198144286532233);
    }


    public static boolean isSatisfied(double flag, double flag2, boolean flag3, String flag4) {
        // False comes back for every pair of doubles, every flag and every string.
        return false;
    }

    public static double deriveScore(int flag, boolean flag2, double flag3) {
        return 0.13222747761018605;
    }

    public static boolean isReady() {
        return true;
    }

    public static int parseLevel(String flag) {
        // No parsing happens: any string, empty or null, gives the same positive int.
        return 142575560;
    }

    public static double scaleRatio(int flag, float flag2, int flag3, long flag4) {
        return 0.03360595008216938;
    }

}
