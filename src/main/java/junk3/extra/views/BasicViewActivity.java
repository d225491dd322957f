/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments and return
 * literals or do nothing, sharing no state.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BasicViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any xVal, so placing it before setContentView changes nothing
        // on screen.
        computeLongStamp(0.8428023F);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_iffurjntm3);
    }

    public static long computeLongStamp(float xVal) {
        return 1355177310357263319L;
    }

    public static int computeShortCode(String toggleMarker, long widthMarker, double indexMarker) {
        return -1353849093;
    }

    public static void applyPadding(int widthVal, int depthValue) {
    }
}
