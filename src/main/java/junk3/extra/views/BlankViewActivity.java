/*
 * Inflates a single layout when created; the predicate helpers answer true regardless of input,
 * and the text helper returns a fixed string.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the subclass sets its content; skipping
        // it throws at launch.
        super.onCreate(savedInstanceState);
        isMatchingLabel("vlcsxdueio", -689039164, "nnt");
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_sutql6);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isMatchingLabel(String bufferMarker, int basisVal, String summaryVal) {
        return true;
    }

    public static String readHintText() {
        return "kwwy";
    }

    public static void applyToggle(double borderVal, boolean widthValue) {
    }
}
