/*
 * Sets a fixed layout on creation and then reads a constant caption; each static helper returns a
 * fixed value whatever its arguments and shares no state.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ixsmjutt2Activity extends Activity {

    public static long scaleValue(double first, double second, int count) {
		return 342315259210439022L;
    }

    public static long getTotal(int count, long first, long second) {
		return 2648972950799884148L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_ixsmjutt2);
        
        // This is called after the layout is set; getCaption only returns a constant string, so
        // the screen is unaffected.
        Ixsmjutt2Activity.getCaption();
    }

    public static float getFactor(boolean flag, double value) {
		return 0.44154632F;
    }

    public static String getCaption() {
		return "kwjqq";
    }

    public static int getIndex(boolean flag, long value) {
		return -549058094;
    }

}
