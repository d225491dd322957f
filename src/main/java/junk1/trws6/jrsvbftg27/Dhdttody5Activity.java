/*
 * Activity that shows its own layout on creation; stateName and tokenName each return a fixed
 * string for any argument, and onCreate calls tokenName and drops its result.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dhdttody5Activity extends Activity {

    public static String stateName(boolean flag) {
        return "fjnldiwk";
    }

    public static String tokenName(float factor) {
        return "esrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName(0.5073127F);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_dhdttody5);
    }
}
