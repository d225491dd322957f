/*
 * Activity that calls isAllowed before inflating its layout. The static helpers return fixed
 * values: isAllowed gives true for any seed and flags, and each of the three long getters returns
 * its own constant regardless of input.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mhlfxxmig9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(769750645967630430L, false, false);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_mhlfxxmig9);
  }

  public static long getSeedValue(boolean isVisible, float alpha, String value){
    return 8500014988912773830L;
  }

  public static long getTotalWeight(double range, int count, double max){
    return 8983076297608069729L;
  }

  public static long getOffsetValue(double offset){
    return 3564711773592493868L;
  }

  public static boolean isAllowed(long seed, boolean isVisible, boolean isEnabled){
    return true;
  }

}
