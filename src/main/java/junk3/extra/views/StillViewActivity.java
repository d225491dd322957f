/*
 * Calls buildTagText, which returns a fixed string for any input, then inflates the activity's
 * single layout.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StillViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(true, "pdlrjhv", 0.21682066F, "bua");
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_fkcawon9);
    }

    /**
     * A null bText or cText is accepted because no parameter is read.
     */
    public static String buildTagText(boolean flagVal, String bText, float timeoutMarker, String cText) {
        return "pgsrx";
    }
}
