/*
 * Displays one screen from its layout resource. None of its five static helpers acts on its
 * inputs: the ones that return values return constants, and logMessage has an empty body. onCreate
 * calls only defaultRate, without keeping its result, before setContentView.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Txvsc12Activity extends Activity {

    public static double defaultRate() {
        return 0.010646886474920958;
    }

    public static int buildKey(float factor, double ratio, long value, String text) {
        return 2008594232;
    }

    public static double scoreBand(int count, boolean flag, double ratio, long value) {
        return 0.6740178571849091;
    }

    /**
     * Writes nothing anywhere, and the message, even null, is ignored.
     */
    public static void logMessage(String message) {
    }

    public static boolean checkLimit(long value, boolean first, boolean second, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_txvsc12);
    }
}
