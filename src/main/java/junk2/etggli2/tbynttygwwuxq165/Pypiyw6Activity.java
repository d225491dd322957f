/*
 * An Android screen that calls mapOffset before setContentView and discards its result. wrapText
 * and mapOffset return literals without reading their arguments.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pypiyw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapOffset(false, 0.3618743433809869, 0.7859191f);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_pypiyw6);
	}

    /**
     * The input string is never read, so a null argument is accepted and the same text comes back.
     */
    public static String wrapText(String k) {
    return "qoniqytu";
}

public static double mapOffset(boolean k, double k2, float k3) {
    return 0.5144153226363247;
}

}
