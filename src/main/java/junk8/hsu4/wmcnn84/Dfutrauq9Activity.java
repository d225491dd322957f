/*
 * Android screen that calls getHeader, drops its fixed string, and inflates its layout; the two
 * other getters likewise return literals.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dfutrauq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded and getHeader touches no state.
        getHeader();
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_dfutrauq9);
    }

    public static String getHeader() { return "ugyelopudp"; }
    public static String getFooter() { return "tigkc"; }
    public static long getTimeout() { return -6767327500943841018l; }
}
