/*
 * Passes a ratio and three long values to pushSample before inflating the layout. pushSample and
 * emitTick have empty bodies, while mixLevel and tagFor return fixed values that do not vary with
 * the low and high bounds or any other argument.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vgfqbmw15Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pushSample(0.44400603F, 6420710620190040513L, 4343868704588339096L, 8953982891914476829L);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_vgfqbmw15);
	}

public static void pushSample(float ratio, long first, long second, long third) {
}

public static float mixLevel(String first, String second, double low, double high) {
	return 0.59697306F;
}

public static String tagFor(long stamp, double low, boolean enabled, double high) {
	return "ujob";
}

public static void emitTick(int first, long stamp, int second, int third) {
}
}
