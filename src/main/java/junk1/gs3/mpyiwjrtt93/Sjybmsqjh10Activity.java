/*
 * Activity that calls an empty refreshView helper before inflating its layout, so at that point no
 * view exists yet and none is touched.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sjybmsqjh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_sjybmsqjh10);
  }

  public static void refreshView(){
  }

}
