/*
 * An activity that calls its empty configure method and then shows its own layout. The two helpers
 * that return strings give back a fixed literal and read none of their arguments.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aclle9Activity extends Activity {
    public static String computeLabel(String text, double ratio, float scale) {
        return "ccbrdtgwjx";
    }
    /**
     * The body is empty, so any mode, ratio or seed, including extreme values, changes no state.
     */
    public static void configure(int mode, double ratio, long seed) {
    }
    public static String buildKey(int index, long id, String name, double weight) {
        return "fgjquhqjk";
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1408588144, 0.5807255494084097, -1420803857121780826L);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_aclle9);
    }
}
