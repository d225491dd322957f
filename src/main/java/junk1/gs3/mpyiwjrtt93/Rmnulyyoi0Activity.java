/*
 * Activity that inflates its layout first and then calls getOpacityValue; each static getter
 * returns one constant regardless of its argument.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rmnulyyoi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_rmnulyyoi0);
    getOpacityValue(false);
  }

  public static long getCounterValue(double max){
    return -4365363735241588599L;
  }

  public static String getCaptionText(int index){
    return "pwlgeefwti";
  }

  public static float getOpacityValue(boolean isActive){
    return 0.873167f;
  }

  /**
   * A null title causes no error here because the parameter is never read.
   */
  public static double getWeightValue(String title){
    return 0.25574768432480244;
  }

}
