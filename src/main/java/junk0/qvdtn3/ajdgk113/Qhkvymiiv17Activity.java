/*
 * Inflates one layout in onCreate, then calls buildTag and drops the result.
 */
package junk0.qvdtn3.ajdgk113;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qhkvymiiv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdtn3_ajdgk113_activity_qhkvymiiv17);

			buildTag("nxdd",1377227138,0.7104404104141215D);
	}

    		/**
    		 * Name, code and weight are not combined into the tag; every call returns the same
    		 * long, so tags never differ.
    		 */
    		public static long buildTag(String name, int code, double weight)
    		{
    			return -7074967474367850481L;
    		}
}
