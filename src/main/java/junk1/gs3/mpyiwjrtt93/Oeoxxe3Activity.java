/*
 * Activity that calls getHeightRatio in onCreate, then inflates its layout.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oeoxxe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeightRatio(718810877);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_oeoxxe3);
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isVisible(boolean flag){
    return true;
  }

  public static String getTitleText(String message, int time, float ratio){
    return "jyxpkuwa";
  }

  public static float getWeightRatio(String message, int index, long flag, boolean status){
    return 0.09467012f;
  }

  /**
   * Gives the same double for any time, including zero or negative values.
   */
  public static double getHeightRatio(int time){
    return 0.47270732399630266;
  }

}
