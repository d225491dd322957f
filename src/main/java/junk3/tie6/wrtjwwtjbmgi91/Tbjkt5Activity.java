package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tbjkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("njqpfjn", -4320655568491745572L);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_tbjkt5);

    }


    public static void logMessage(String flag, long flag2) {
        // Nothing is written anywhere; the string and long are accepted and dropped.
        return;
    }

}
