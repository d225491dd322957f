/*
 * An Android screen that calls clampIndex before inflating its layout and throws away the result.
 * applyHint is empty and the other helpers return fixed values.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rooqxtwj0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clampIndex(488850808);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_rooqxtwj0);
	}

    public static void applyHint(float k, boolean k2) {
}

/**
 * The result is the same negative int for every k, so it is neither bounded by nor derived from
 * the input; for example, k = 488850808 still yields -435875675.
 */
public static int clampIndex(int k) {
    return -435875675;
}

public static String labelText(double k, long k2) {
    return "essqoco";
}

public static long stretchTime(long k) {
    return -9007959578434743128L;
}

}
