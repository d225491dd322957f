/*
 * Displays one screen from its layout resource, then calls parseScore. parseScore returns a
 * constant for any text, including null or empty, without reading it.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Smokn0Activity extends Activity {

    public static double parseScore(String text) {
        return 0.7837650897031423;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_smokn0);
        parseScore("tsisxvh");
    }
}
