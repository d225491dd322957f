/*
 * Screen that calls readToken, discards its long, and then inflates its layout. formatTag and
 * readWeight also return literals, and formatTag ignores both its token and its code.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hxpalbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_hxpalbf3);
    }

    public static java.lang.String formatTag(java.lang.String token, int code) {
        return "hebnahdrgj";
    }

    public static long readToken() {
        return 2337355476118731778L;
    }

    public static double readWeight() {
        return 0.5560138941843212;
    }
}
