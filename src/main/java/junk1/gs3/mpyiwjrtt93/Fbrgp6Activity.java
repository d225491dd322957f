/*
 * Activity that calls isReady, then inflates its layout; both static checks return false for every
 * input.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fbrgp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not stored, so the layout is set unconditionally.
    isReady();
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_fbrgp6);
  }

  public static boolean checkRange(long timeStamp, String priority, float percent, long pos){
    return false;
  }

  public static boolean isReady() {
    return false;
  }

}
