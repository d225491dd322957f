/*
 * An activity that calls scoreValue, which ignores both ints and the label and returns one fixed
 * float, and then shows its layout.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ibqdf13Activity extends Activity {
    public static float scoreValue(int first ,int second,String label){
        return 0.10201675f;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(670897319,-1580513391,"oore");
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_ibqdf13);
    }
}
