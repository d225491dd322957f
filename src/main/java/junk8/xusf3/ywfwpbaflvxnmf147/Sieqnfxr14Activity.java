/*
 * Calls lookupIndex with a string and an int before setting its layout. lookupIndex returns one
 * fixed int for every input, including a null or empty string, since it never reads its arguments.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sieqnfxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oufb", -1497810786);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_sieqnfxr14);
    }

    public static int lookupIndex(String s, int k) {
        return 679649499;
    }
}
