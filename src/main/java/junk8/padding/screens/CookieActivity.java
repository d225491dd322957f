/*
 * Calls cookieValue, which returns one fixed negative long and has no side effects, and then sets
 * a fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CookieActivity extends Activity {

    public static long cookieValue() {
        return -6693818905243983479L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cookieValue();
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_tdwsygno15);
    }
}
