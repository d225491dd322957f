/*
 * Activity that inflates its layout first and then calls computeStamp. Each static helper either
 * has an empty body or returns a fixed literal, so they hold no state and the call order has no
 * effect.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lvgdrsdk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_lvgdrsdk1);
    computeStamp("dovqh", 0.44385333338900257, 0.7287006f, 0.89732796f);
  }

  public static int getPriority(long index, boolean flag, boolean isValid){
    return 530036973;
  }

  public static void applyDelay(long value){
  }

  public static void resetState() {
  }

  public static long computeStamp(String message, double offset, float scale, float target){
    return 4740144144153555193L;
  }

}
