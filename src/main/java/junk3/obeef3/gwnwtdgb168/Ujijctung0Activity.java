/*
 * Screen that calls computeOffset, drops its result, and then inflates its layout. computeOffset
 * ignores its base and input, baseOffset returns a different int, and scaleLong returns one float
 * for any count.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ujijctung0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6414904F, "pjj");
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_ujijctung0);
    }

    public static int computeOffset(float base, java.lang.String input) {
        return -46053507;
    }

    public static int baseOffset() {
        return 1257083673;
    }

    public static float scaleLong(long count) {
        return 0.17823088F;
    }
}
