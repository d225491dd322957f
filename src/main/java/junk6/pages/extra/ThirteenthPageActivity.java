/*
 * An Android screen that calls recordEvent and then sets its content view. The body of recordEvent
 * is empty, so no event is kept anywhere.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirteenthPageActivity extends Activity{
	public static void recordEvent(long stamp, String label, double value, String note) {

	   
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	recordEvent(1111725391419860706L,"evdncwwx",0.9940531562666469,"yihg");
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_myuuopjo15);
    }
}
