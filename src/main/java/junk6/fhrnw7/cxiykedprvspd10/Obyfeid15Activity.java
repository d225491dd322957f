/*
 * Inflates a fixed layout on creation after calling countItems, which returns a constant;
 * timeStamp likewise returns one fixed long for either flag value and reads no clock.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obyfeid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_obyfeid15);
    }
    public static int countItems() {
        return 7062309;
    }
    public static long timeStamp(boolean cheap) {
        return 4323963810131566275L;
    }
}
