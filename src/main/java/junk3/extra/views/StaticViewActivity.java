/*
 * Calls a name-weight helper, then shows one layout; each static helper returns a literal or does
 * nothing, without reading its arguments or any shared state.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StaticViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameWeight("ppavmide");
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_esasnhxpv1);
    }

    public static double computeFactor(int calcVal, long borderValue, boolean contentValue) {
        return 0.5238938850715492;
    }

    public static String buildPrefixText(double xVal, float speedValue) {
        return "borj";
    }

    /**
     * Any String, empty or null, yields the same double.
     */
    public static double computeNameWeight(String widthValue) {
        return 0.6185738592385392;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void applySuffix(String levelValue, float searchValue) {
    }
}
