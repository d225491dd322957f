/*
 * Activity that, on creation, calls a static helper and then inflates its layout. The helpers
 * share no state, and each returns a fixed literal whatever its arguments.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Acmuarhe14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and it must run first.
    super.onCreate(savedInstanceState);
    getCountValue();
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_acmuarhe14);
  }

  public static long getTimeoutValue(boolean isActive, boolean isRunning, float progress, long duration){
    return -8878118521004720322L;
  }

  public static float getScoreValue(boolean isEnabled, String tag){
    return 0.5361806f;
  }

  public static int getCountValue(){
    return -358756835;
  }

}
