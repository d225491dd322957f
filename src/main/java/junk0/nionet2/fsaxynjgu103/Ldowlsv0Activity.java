/*
 * Activity that inflates its layout first and only afterwards calls isInRange, whose boolean is
 * dropped, so the helper call cannot affect what is shown.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ldowlsv0Activity extends Activity {
    public static String captionText() {
        return "rdrknmjcv";
    }

    /**
     * Returns true even when value is negative or exceeds limit, since neither argument is
     * compared.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static int rankSize(double first, double second, long stamp, boolean enabled) {
        return 892312663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_ldowlsv0);
        isInRange(-910491613, 461749531);
    }
}
