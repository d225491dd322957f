/*
 * Activity that calls getSpeedFactor before inflating its layout. Each static helper returns a
 * single fixed double, string or float, so the flags and sizes passed in do not change any result.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qpkemv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeedFactor(false);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_qpkemv11);
  }

  public static double getSpeedFactor(boolean isActive){
    return 0.3400967882348087;
  }

  public static String getLabelCode(double offset, float range, float size){
    return "dotwjgt";
  }

  public static float getAlphaValue(boolean isDefault, boolean isActive, boolean isValid, String name){
    return 0.19558936f;
  }

}
