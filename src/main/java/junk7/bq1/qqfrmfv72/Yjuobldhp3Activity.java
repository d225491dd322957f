/*
 * An Android screen that inflates its layout first and only then calls computeCount, so that call
 * runs after the content view exists. computeCount and sampleRate each return a fixed literal
 * regardless of input.
 */
package junk7.bq1.qqfrmfv72;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yjuobldhp3Activity extends Activity {

    public static int computeCount(long since, boolean exact, double factor, int limit) {
        return -91714348;
    }

    public static double sampleRate() {
        return 0.020067686517236005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bq1_qqfrmfv72_activity_yjuobldhp3);

        computeCount(-5333021533847199782L, false, 0.39012840020127315, -1506096365);
    }

}
