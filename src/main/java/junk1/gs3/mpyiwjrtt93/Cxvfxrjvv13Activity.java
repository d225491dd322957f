/*
 * Activity that runs an empty static init step in onCreate and then inflates its layout. The other
 * static helpers return constant values and take no part in that flow.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cxvfxrjvv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initLayoutState();
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_cxvfxrjvv13);
  }

  /**
   * Has no body, so calling it before setContentView changes nothing.
   */
  public static void initLayoutState() {
  }

  public static String buildLabel(String title, int priority, int timeStamp){
    return "xldcuxpc";
  }

  public static long computeLabelId(float ratio, float scale, int offset, boolean isActive){
    return 5361454124344820149L;
  }

  public static float getScaleFactor(){
    return 0.57889736f;
  }

}
