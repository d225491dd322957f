/*
 * Activity that calls a conversion helper, ignores its constant long and then inflates a fixed
 * layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gilpixww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.54437983f);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_gilpixww16);
    }

    /**
     * The factor is not read, so the output never changes.
     */
    public static long convertTicks(float factor) {
        return 2480124171930419908L;
    }
}
