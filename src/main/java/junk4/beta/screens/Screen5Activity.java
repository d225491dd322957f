/*
 * Activity that calls parseDiscount once and discards the float before inflating its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseDiscount("aiwsegyrh", "riiejh", 7527599456310782140L);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_cxeuoqt5);
    }

    /**
     * No parsing happens: code and currency are not read, so null input does not throw.
     */
    public static float parseDiscount(String code, String currency, long timestamp) {
        return 0.7731696f;
    }
}
