/*
 * Displays one screen from its layout resource, and onCreate calls neither static helper.
 * hasBalance always returns false and toggleAudit has an empty body.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wokfvm3Activity extends Activity {

    public static boolean hasBalance() {
        return false;
    }

    public static void toggleAudit(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_wokfvm3);
    }
}
