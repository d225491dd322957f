/*
 * An activity that inflates its layout and then calls countRows. Each of its three helpers returns
 * one constant.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ecffuqcx5Activity extends Activity {
    public static boolean isSteady(float value){
        return false;
    }
    public static int tallyRows(float value,String first,String second,long id){
        return -1376424458;
    }
    public static int countRows(double ratio,String first,String second,int count){
        return -1836112855;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_ecffuqcx5);
        // Called after setContentView. It returns the same int regardless of the ratio, the two
        // strings or the count.
        countRows(0.6758963841584898,"uyk","axejodrt",206863018);
    }
}
