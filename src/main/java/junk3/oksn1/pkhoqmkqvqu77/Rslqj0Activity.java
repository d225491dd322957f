/*
 * Shows one layout on creation after calling runTask, whose body is empty. Among the helpers,
 * runAction, runTask and performStep do nothing, while computeInt and computeFloat return fixed
 * values for any input.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rslqj0Activity extends Activity {

    public static void runAction(long l, String string, boolean flag) {
    }

    public static void runTask(String string, float f, String string2, float f2) {
    }

    public static int computeInt(double d, double d2, long l, float f) {
        return -1405266647;
    }

    public static void performStep() {
    }

    public static float computeFloat(float f, float f2) {
        return 0.10577518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the body is empty, so the order has no visible effect.
        runTask("wbepsjcfrq", 0.6347182F, "adpfeg", 0.15855467F);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_rslqj0);
    }
}
