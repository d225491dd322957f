/*
 * Shows one layout after calling confirmFlag, which returns true for either input, so passing true
 * or false makes no difference.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lxdudtw3Activity extends Activity {
    public static   boolean confirmFlag(boolean unused) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmFlag(true);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_lxdudtw3);
    }
}
