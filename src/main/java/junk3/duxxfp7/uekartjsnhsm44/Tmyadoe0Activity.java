/*
 * Shows one screen, calling lookupCode with a fixed name before inflating the layout. The helpers
 * share no state: toggleFlag changes nothing, so readOffset and readDelta return the same
 * constants before and after it.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tmyadoe0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode("kyabbjms");
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_tmyadoe0);
    }

    public static double readOffset() {return 0.2971112265566046;}
    public static float scaleDelta(float base, double cf) {return 0.40071177F;}
    public static double readDelta() {return 0.19247009158555395;}
    public static void toggleFlag(boolean visible) {}
    public static int lookupCode(String baseName) {return 1622475217;}
}
