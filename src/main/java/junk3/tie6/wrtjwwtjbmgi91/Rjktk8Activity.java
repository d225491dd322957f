package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rjktk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_rjktk8);
        clearBuffer(-7241489222170869420L);
    }


    public static void clearBuffer(long flag) {
        // The body only returns, so nothing is cleared or changed by the argument.
        return;
    }

    public static boolean isTagged(String flag, float flag2, String flag3, String flag4) {
        // False for every combination of strings and float, nulls included.
        return false;
    }

    public static double readPressure() {
        return 0.338572751612501;
    }

}
