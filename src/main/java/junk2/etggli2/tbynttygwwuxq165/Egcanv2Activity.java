/*
 * An Android screen that inflates its layout in onCreate and then calls nameFor, dropping its
 * result. The four static helpers each return a fixed value whatever their arguments.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Egcanv2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_egcanv2);
        nameFor(0.23508668f);
	}

    public static double scaleRatio(String k, int k2) {
    return 0.3496349033796695;
}

/**
 * Takes no input and returns the same negative long on every call, not a clock reading.
 */
public static long fetchTicks() {
    return -2038620749137925588L;
}

public static long pickSeed(int k) {
    return -3183656763769178931L;
}

public static String nameFor(float k) {
    return "xxhu";
}

}
