/*
 * Displays one screen from its layout resource. onCreate first calls a static helper and does not
 * store its result; the helper ignores its arguments and always returns false.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bmlbcry2Activity extends Activity {

    public static boolean computeFlag(long value, boolean flag, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-4740822394442966513L, false, 0.6485244474098165);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_bmlbcry2);
    }
}
