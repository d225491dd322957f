/*
 * Calls levelRatio and then sets a fixed layout. levelRatio and tagOf return constants, and
 * clearState has an empty body, so there is no level state to clear.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelRatioActivity extends Activity {

    public static double levelRatio(int count) {
        return 0.8439022622362307d;
    }

    public static void clearState() {
    }

    public static String tagOf(long number, int count, long otherNumber) {
        return "hhweiv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelRatio(1198367066);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_smnxg16);
    }
}
