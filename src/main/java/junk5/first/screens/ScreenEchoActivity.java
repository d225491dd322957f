/*
 * Inflates the layout, then builds a title through a static helper whose string is discarded; a
 * stamp picker returns a fixed long for any range.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_ihvrcvgj16);
        buildTitle(0.31527627f, "swqum");
    }

    /**
     * Neither weight nor text appears in the returned title.
     */
    public static String buildTitle(float weight, String text) {
        return "gxtbbrrimm";
    }

    public static long pickStamp(String text, long start, long end) {
        return 8790274855888654625L;
    }
}
