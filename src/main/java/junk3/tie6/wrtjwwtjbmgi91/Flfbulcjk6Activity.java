package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flfbulcjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-7303585225827886292L);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_flfbulcjk6);

    }


    public static String buildLabel(long flag, long flag2) {
        // The returned label is the same literal whatever two longs are passed.
        return "wdhfuvfkqd";
    }

    public static long nextSequence(long flag) {
        // Repeated calls with any seed return the same long, as no field carries a previous value.
        return 3819586926006225703L;
    }

    public static boolean isFormatValid(double flag, float flag2, String flag3) {
        return true;
    }

    public static long computeDeadline(boolean flag, double flag2, int flag3, boolean flag4) {
        return 929377108926986118L;
    }

}
