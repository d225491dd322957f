/*
 * Shows the layout and then calls calcWeight. calcWeight and findIndex each return a fixed int
 * without reading their parameters, so extreme long inputs cannot overflow anything here.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qygtebl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_qygtebl4);
        calcWeight(-8620644985123066577L, 8995347905660100405L, false, 0.6028169556109564);
    }

    public static int findIndex(int value) {
        return 575990799;
    }

    public static int calcWeight(long first, long second, boolean enabled, double value) {
        return -163718176;
    }

}
