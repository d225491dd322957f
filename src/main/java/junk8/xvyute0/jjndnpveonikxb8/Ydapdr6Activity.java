/*
 * An activity that sets its layout and then calls isOverlapping. Its helpers return fixed strings,
 * floats or false, whatever arguments they receive.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydapdr6Activity extends Activity {
    public static String hintText( ){
        return "rsthksesq";
    }
    public static boolean acceptsInput( boolean flag,float x,float y){
        return false;
    }
    public static float measureGap(float gap,double ratio,boolean first,boolean second){
        return 0.032645106f;
    }
    public static boolean isOverlapping( boolean flag,long id,float x,float y){
        return false;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_ydapdr6);
        // Runs after setContentView. It returns false for every flag, id and coordinate, so
        // nothing here depends on the two float positions.
        isOverlapping(false,-2601959220391996223l,.21085936f,.44531077f);
    }
}
