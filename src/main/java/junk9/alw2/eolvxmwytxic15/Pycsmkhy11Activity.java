/*
 * An activity that calls sampleCurve with literal numbers before setting its layout. Both helpers
 * return one constant.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pycsmkhy11Activity extends Activity {
    public static String tagFor(int first,int second,boolean flag,float scale){
        return "sqdrtw";
    }
    /**
     * The result stays the same whether start is below or above end, and for any index, including
     * negative ones.
     */
    public static double sampleCurve(int index,double start,double end){
        return 0.8049576213913731;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-64975813,0.5906122145247968,0.8229856644088955);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_pycsmkhy11);
    }
}
