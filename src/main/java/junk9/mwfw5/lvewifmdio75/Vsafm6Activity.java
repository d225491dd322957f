/*
 * Android screen that calls super.onCreate and inflates its layout. Its static helpers share no
 * state with the screen: two have empty bodies and labelText returns a fixed string.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vsafm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_vsafm6);
    }

    public static void storeAmount(long token) {
    }

    public static String labelText() {
        return "afbqvccbed";
    }

    public static void adjustLevel(float identifier) {
    }
}
