/*
 * Inflates one layout in onCreate; describeCode is called first, but its fixed string result is
 * dropped.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dsabsulj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-2001351067);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_dsabsulj11);

		
	}

    		/**
    		 * The code argument is not read, so every int maps to the same string.
    		 */
    		public static String describeCode(int code)
    		{
    			return "chmya";
    		}
}
