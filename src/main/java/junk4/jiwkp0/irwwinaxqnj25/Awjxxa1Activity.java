/*
 * Sets the layout and then calls verifyToken, which accepts every token and ratio by returning
 * true. labelMode returns the same string for either flag value, so no branch here depends on
 * input.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Awjxxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_awjxxa1);
        verifyToken(-769733455657462717L, true, 0.83731693f);
    }

    public static boolean verifyToken(long token, boolean enabled, float ratio) {
        return true;
    }

    public static String labelMode(boolean enabled) {
        return "hddohpvmf";
    }

}
