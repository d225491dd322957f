/*
 * Android screen that calls pickIndex, drops the constant negative int it returns, then inflates
 * its layout.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gtgfcpbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_gtgfcpbc4);
    }

    /**
     * Returns the same value whether arg1 is true or false.
     */
    public static int pickIndex(boolean arg1) { return -796564515; }
}
