/*
 * An activity that sets its layout and then calls calcRate. Its helpers return constants, and
 * recordSample does nothing.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nkmvhjwr16Activity extends Activity {
    public static double calcRate(String key,long id){
        return 0.48368888348470673;
    }
    public static void recordSample(float value,double ratio){
    }
    public static double normalizeIndex(int index){
        return .3277712668662538;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_nkmvhjwr16);
        // Runs after setContentView. It returns the same double for any key and id.
        calcRate("djxdf",-4144800585982113388l);
    }
}
