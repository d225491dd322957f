/*
 * An Android screen that calls weightOf with a double before inflating its layout and ignores the
 * float it gets back. The four static helpers each return a fixed value.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ppxklxco9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightOf(0.43707242636602106);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_ppxklxco9);
	}

    public static float gainFor(int k) {
    return 0.34614515f;
}

public static String codeFor(int k) {
    return "tijf";
}

public static float weightOf(double k) {
    return 0.4871354f;
}

/**
 * Yields true for any double, NaN included, since the argument is never read.
 */
public static boolean isReady(double k) {
    return true;
}

}
