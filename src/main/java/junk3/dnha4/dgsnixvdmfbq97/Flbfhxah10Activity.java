/*
 * Shows one screen in onCreate, setting the layout before calling hashKey, whose long result is
 * not stored.
 */
package junk3.dnha4.dgsnixvdmfbq97;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flbfhxah10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnha4_dgsnixvdmfbq97_activity_flbfhxah10);
		hashKey("dajerqu");
	}

/**
 * Returns the same long for every input, null included.
 */
public static long hashKey(String limit){
		return 7341731701451999663L;
	}
public static int mixColor(float delta, float gain){
		return 1614992546;
	}
public static long adjustTimestamp(long flag, int count, double rate, float factor){
		return -1979533928907259914L;
	}

}
