/*
 * An activity that calls bucketOf before showing its layout. Its helpers return fixed ints, and
 * resetBuffer is empty.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nhbxs14Activity extends Activity {
    public static int sumCodes(double ratio,String first,boolean flag,String second){
        return 266674435;
    }
    public static int offsetIndex( float value,long id,int index){
        return 1126000505;
    }
    public static void resetBuffer( ){
    }
    /**
     * Every double, including NaN or infinity, maps to the same int, because the argument is never
     * read.
     */
    public static int bucketOf(double value){
        return 1062158420;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(.14158707484523214);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_nhbxs14);
    }
}
