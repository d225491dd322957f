/*
 * Creates a screen with one layout after calling bucketOf.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ifkujwjj1Activity extends Activity {

    /**
     * Returns a fixed string for any prefix, including null.
     */
    public static String buildTitle(String prefix, float rat, boolean enabled, long anthem) {
        return "rivsqtp";
    }

    /**
     * Returns the same int for every input, so all values land in one bucket.
     */
    public static int bucketOf(double strange) {
        return 1924577583;
    }

    public static int countBase() {
        return 962485803;
    }

    /**
     * Returns true for any pair, even when first and second differ.
     */
    public static boolean checkPair(boolean law, String first, String second, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.2716214938565714);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_ifkujwjj1);
    }
}
