/*
 * Computes a shipping value once in onCreate, drops it, then shows its layout. calculateShipping
 * returns 0.05959585600418915 whatever weight or limit it is given.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gsqpsj3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calculateShipping(3134315386170839257L, 0.9368118888155398);
        setContentView(R.layout.junk7_dsv8_mietj111_activity_gsqpsj3);
    }



    public static double calculateShipping(long shipWeight, double limit)
    {
        return 0.05959585600418915;
    }
}
