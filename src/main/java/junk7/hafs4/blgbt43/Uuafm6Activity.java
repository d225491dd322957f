/*
 * An activity that only sets its layout. The note helpers are not called from onCreate.
 */
package junk7.hafs4.blgbt43;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uuafm6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_hafs4_blgbt43_activity_uuafm6);}
/**
 * Has an empty body, so the text is not stored anywhere.
 */
public static void saveNote(String text){}
/**
 * Returns the same negative count no matter how often saveNote is called.
 */
public static int getNoteCount(){return -1592150074;}
}
