/*
 * Activity that calls calculateScore during onCreate and then inflates its layout. calculateScore
 * returns the same float for every combination of flags and offset.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krpfpcl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore(false, true, 0.07074505449142099, false);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_krpfpcl7);
  }

  public static float calculateScore(boolean isActive, boolean isEnabled, double offset, boolean isVisible){
    return 0.7386178f;
  }

}
