/*
 * An activity that sets its layout and then calls mixValues. Each of its four static helpers
 * returns a fixed number and reads none of its inputs.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vcwbli0Activity extends Activity {
    public static long mixValues(long seed,String key,float scale,double ratio){
        return 8517746834434709715l;
    }
    public static long combineIds(String first,String second,int firstIndex,int secondIndex){
        return 4030428753892467070l;
    }
    public static double ratioOf(int index){
        return .8728758717146431;
    }
    public static int encodeFlag(long id,boolean flag){
        return -2115596521;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_vcwbli0);
        // This call comes after setContentView, so the layout is already in place when it runs. It
        // returns the same long for any seed, key, scale or ratio.
        mixValues(4737313797561400926l,"huxw",.5884443f,0.2989815599567416);
    }
}
