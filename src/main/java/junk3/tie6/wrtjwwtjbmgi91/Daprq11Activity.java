package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Daprq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownCode(1170122196, "elkt");
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_daprq11);

    }


    public static boolean isKnownCode(int flag, String flag2) {
        // Reports false for every code and string, null included, since neither is read.
        return false;
    }

}
