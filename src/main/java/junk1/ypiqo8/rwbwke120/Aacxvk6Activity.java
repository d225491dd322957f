/*
 * Inflates one layout in onCreate and does nothing else. Its single static helper, which onCreate
 * does not call, returns a fixed int for any value, string or key.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aacxvk6Activity extends Activity {
    public static   int indexOfPair(float value, java.lang.String unused1, String key) {
        return -298051110;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_aacxvk6);
    }
}
