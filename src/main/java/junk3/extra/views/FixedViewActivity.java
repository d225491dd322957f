/*
 * Inflates one layout on creation after calling a helper that returns a constant; both static
 * methods disregard their four parameters.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FixedViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdStamp(-394622008, 0.8996893326715666, -2767118604113711420L, "dhk");
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_nfbduqhqo4);
    }

    public static String buildIdText(int paddingValue, int xValue, double borderVal, float delayVal) {
        return "npnwhiqpxi";
    }

    /**
     * cText may be null, because the method reads none of its parameters.
     */
    public static long computeIdStamp(int markerVal, double sizeMarker, long ratioMarker, String cText) {
        return -8534144458974390641L;
    }
}
