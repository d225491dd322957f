/*
 * Screen that calls checkToken with a set string and then inflates its layout. checkToken returns
 * true for any token and strict flag, null included.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rwhrllffh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iiqbvrnk", true);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_rwhrllffh3);
    }

    public static boolean checkToken(java.lang.String current, boolean strict) {
        return true;
    }
}
