/*
 * Inflates a fixed layout on creation. The three static helpers hold no state and return
 * constants, and onCreate calls one of them and ignores its result.
 */
package junk1.gw7.ppdqxtrljtl163;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fpowpaf4Activity extends Activity    {   

	public static double estimateValue(long id, boolean flag) {
		return 0.7909803218028689;
	}

	public static String buildLabel() {
		return "qnbae";
	}

	public static boolean checkFlag() {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_gw7_ppdqxtrljtl163_activity_fpowpaf4);
    }   
}
