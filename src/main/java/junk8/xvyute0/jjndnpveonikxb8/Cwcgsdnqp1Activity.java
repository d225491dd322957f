/*
 * An activity that calls isEnabled and then shows its own layout. None of its static helpers reads
 * its arguments; each returns one fixed value.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cwcgsdnqp1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false,.8677202152002812);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_cwcgsdnqp1);
    }
    public static double measureDensity( ){
        return 0.3886573129957769;
    }
    public static float scaleFactor(long id,boolean enabled){
        return 0.26717174f;
    }
    public static double weightFor(long id){
        return .36727787321019234;
    }
    /**
     * Returns false for every flag and ratio. The call in onCreate therefore cannot change which
     * layout is shown.
     */
    public static boolean isEnabled(boolean flag,double ratio){
        return false;
    }
}
