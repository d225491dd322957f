package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rqtcar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6267318808814984197L, true, "fpawbhehh");
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_rqtcar9);

    }


    public static boolean shouldRetry(long flag, boolean flag2, String flag3) {
        // Answers true for every long, flag and string, null included.
        return true;
    }

}
