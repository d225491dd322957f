/*
 * Activity that runs validateInput with literal arguments in onCreate before inflating its layout.
 * validateInput always answers false and hasCapacity always answers true, whatever their
 * arguments.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Grtyqsvjp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(936012582, false, true, 0.5991749f);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_grtyqsvjp5);
  }

  public static boolean validateInput(int index, boolean isCorrect, boolean isDefault, float scale){
    return false;
  }

  public static boolean hasCapacity(long time) {
    return true;
  }

}
