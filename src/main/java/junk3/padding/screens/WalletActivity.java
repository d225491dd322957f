/*
 * Shows a single screen; onCreate reads a wallet stamp, drops it, and then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletStamp();
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_lnvfcxbix4);
    }

    public static void resetWallet() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long getWalletStamp() {
        return 884454440922750010L;
    }

    public static void applyWalletFee(float interval) {
    }
}
