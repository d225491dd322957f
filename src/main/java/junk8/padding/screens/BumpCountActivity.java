/*
 * Calls bumpCount, whose body is empty, and then sets a fixed layout, so no count is stored or
 * changed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BumpCountActivity extends Activity {

    public static void bumpCount(long number, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bumpCount(-1406660406920907628L, -1533934978);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_umpqqlo1);
    }
}
