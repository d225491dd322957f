/*
 * Calls buildKey with a float and a string before inflating its layout. buildKey returns one fixed
 * string for any input, so every caller gets the same key.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ebfoddr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2054469F, "wqlwarij");
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_ebfoddr4);
    }

    public static String buildKey(float f, String s) {
        return "fpffvpliop";
    }
}
