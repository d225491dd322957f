/*
 * An activity that calls readGain, which returns a fixed float, before showing its layout. Its
 * other helpers also return constants.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kxice0Activity extends Activity {
    public static String formatTriple( float x,float y,float z){
        return "ygr";
    }
    public static long seedFor(String key,long base){
        return 810031800177479505l;
    }
    public static float readGain( ){
        return 0.33777195f;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_kxice0);
    }
}
