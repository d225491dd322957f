/*
 * Shows one screen: onCreate fetches a rating label, discards it, and then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingLabel(0.8603512f, -926079820, -7279923, -496960769);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_pihxilknn9);
    }

    /**
     * Returns one fixed string; token and topic are never read, so a null topic is accepted.
     */
    public static String formatRatingText(double token, String topic) {
        return "bfxx";
    }

    public static String getRatingLabel(float visible, int key, int currency, int role) {
        return "reipbmgr";
    }
}
