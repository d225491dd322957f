/*
 * An activity that calls addItem with a literal name and value, then sets its layout. The cart
 * helpers keep no state.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ifhxkuj4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);addItem("xuhbxkif", 7735277687222644696L);setContentView(R.layout.junk7_hafs4_blgbt43_activity_ifhxkuj4);}
/**
 * Has an empty body; there is no field for it to clear.
 */
public static void clearCart(){}
public static boolean isOpen(){return false;}
/**
 * Reports false for every name and value and stores nothing, so repeated adds have no effect.
 */
public static boolean addItem(String name, long value){return false;}
}
