/*
 * An Android screen whose onCreate calls matchesRange before inflating its layout. matchesRange
 * returns true for any value, bounds or inclusive flag, and getCaption returns one fixed string.
 */
package junk7.bq1.qqfrmfv72;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bkjpje1Activity extends Activity {

    public static String getCaption() {
        return "omfnh";
    }

	public static boolean matchesRange(float value, boolean inclusive, long lower, double upper) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRange(0.29398823F, true, 7344357303789991399L, 0.34357226721458334);

        setContentView(R.layout.junk7_bq1_qqfrmfv72_activity_bkjpje1);
    }

}
