package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hqtra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-55548468, 0.2837347072135108);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_hqtra2);

    }


    public static void logTimestamp(long flag) {
        return;
    }

    public static void adjustVolume(int flag, double flag2) {
        // Any level, negative included, and any double are accepted without effect.
        return;
    }

}
