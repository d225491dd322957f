/*
 * Sets one fixed layout on creation and does nothing else; onCreate calls none of the static
 * helpers, which ignore their arguments and return constants or, for applyFlag, nothing.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Frfsasohs3Activity extends Activity {

    public static double computeBlend(float factor, long time, double first, double second) {
		return 0.5151800245747524;
    }

    public static long getSeed(int index) {
		return 6372666490750141541L;
    }

    /**
     * The body is empty, so the value and flag are ignored.
     */
    public static void applyFlag(float value, boolean flag) {
    }

    public static float getThreshold(String key) {
		return 0.65000445F;
    }

    public static String getLabel() {
		return "cwjwcy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_frfsasohs3);
    }

}
