/*
 * Calls syncState and then inflates a fixed layout. syncState and resetAll have empty bodies and
 * the other three helpers return literals, so nothing is synchronized or reset.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SyncStateActivity extends Activity {

    public static int versionCode() {
        return -57927027;
    }

    /**
     * The input is not used, so any text, null included, maps to the same name.
     */
    public static String formatName(String text) {
        return "tgxblpila";
    }

    public static void syncState(long number, double value, long otherNumber, boolean flag) {
    }

    public static void resetAll() {
    }

    public static String modeName(float factor) {
        return "nijelrx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncState(-8962953382589309456L, 0.1671587893442652d, -1089268672649078295L, true);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_socxms5);
    }
}
