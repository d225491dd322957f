/*
 * An activity that calls nextSeed before inflating its layout. Each of its four static helpers
 * returns one fixed value and ignores its inputs.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dlwwbbqli4Activity extends Activity {
    public static boolean isInRange( float value,float limit){
        return true;
    }
    public static long nextSeed( ){
        return 7768283600618452631l;
    }
    public static String labelFor( boolean flag){
        return "heqhnxtbj";
    }
    /**
     * Returns the same long whatever value, seed or text is passed, so a null text causes no
     * exception here.
     */
    public static long computeChecksum(float value,long seed,String text){
        return -79789383151087756l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_dlwwbbqli4);
    }
}
