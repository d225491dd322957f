/*
 * Fetches a key string and then inflates its layout. The key and rank helpers return literals and
 * ignore every parameter.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vrphlxr6Activity extends Activity {
    /**
     * The returned string is the same for every input.
     */
    public static String getKey(float count, boolean temp) {
        return "qxsxw";
    }

    public static int computeRank(float value, boolean item, int index, String count) {
        return 1886489399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.387564f, true);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_vrphlxr6);
    }
}
