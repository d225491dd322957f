/*
 * Activity that inflates its layout and afterwards calls isSelectable, which answers true for any
 * value and index; updateProgress has an empty body.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qijhlspe15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_qijhlspe15);
    isSelectable(299236446566003098L, 634648583);
  }

  public static boolean isSelectable(long value, int index){
    return true;
  }

  public static void updateProgress(double value){
  }

}
