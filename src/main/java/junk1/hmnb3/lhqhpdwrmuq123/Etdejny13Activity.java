/*
 * Displays a fixed layout when created, then calls recordEvent. The four static helpers share no
 * state and either return constants or do nothing.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Etdejny13Activity extends Activity    {   

	public static long computeSum(double ratio, long id) {
		return 8034385168998494980L;
	}

	public static int computeCount(float scale, int count) {
		return 1103007467;
	}

	public static void recordEvent(float scale, double ratio, long id, double weight) {

	}

	public static long computeTotal() {
		return 3336524737830944465L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_etdejny13);
        // recordEvent has an empty body, so placing it after setContentView changes nothing on
        // screen.
        recordEvent(0.43704998F, 0.5827532980758718, 7015804523369331641L, 0.5546636260159856);
    }   
}
