/*
 * An activity that calls computeCode once during creation and then inflates its layout. Every
 * static helper here returns a constant that no argument changes, and none shares state with
 * another.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dxvkan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is not kept.
        computeCode(true);
        setContentView(R.layout.junk4_us3_khrabe126_activity_dxvkan4);
    }

    public static void reset() {
    }

    public static double scaleFactor(int factor) {
        return 0.3741055625707169;
    }

    public static int computeCode(boolean flag) {
        return -880363490;
    }

    public static int hashKey(String key, long seed) {
        return 1718183975;
    }

    public static float getWeight() {
        return 0.53949475F;
    }
}
