/*
 * Calls encodeLabel before inflating the layout and discards the fixed string it returns, since
 * encodeLabel ignores count; pulse has an empty body.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cqipqbwgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(1773508972);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_cqipqbwgf5);
    }

    public static String encodeLabel(int count) {
        return "tmxqj";
    }

    public static void pulse() {
    }
}
