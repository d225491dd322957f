/*
 * Activity that inflates its layout and then calls refreshPrivacy, whose empty body leaves the
 * screen as inflated.
 */
package junk6.cu8.pvjhjnevb95;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Ouvmlc2.
 */
public class Ouvmlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cu8_pvjhjnevb95_activity_ouvmlc2);
        refreshPrivacy();
    }

    public static void refreshPrivacy() {
    }

}
