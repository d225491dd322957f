/*
 * Shows one layout after calling compareKeys, which returns a fixed int rather than comparing its
 * two strings. Swapping that call with setContentView would not change the result.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tjjyirx3Activity extends Activity {
    public static   int compareKeys(java.lang.String unused1, String unused2) {
        return -1397603694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("qcsxokg", "uiuhqubxi");
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_tjjyirx3);
    }
}
