/*
 * Calls isPending before setting its layout. isPending returns false for every int, float and
 * flag, so passing true as the flag does not change the answer.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yiahhyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-742451723, 0.82165354F, true);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_yiahhyc2);
    }

    public static boolean isPending(int k, float f, boolean flag) {
        return false;
    }
}
