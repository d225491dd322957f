package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NoteActivity extends Activity
{
	public static double computeOffset(int i,double x)
	{
		return 0.9590472123820311;
	}
	public static void saveNote(String s)
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// A null or empty string would behave the same here, because saveNote never reads its
		// argument.
		saveNote("qwewlhni");
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_ivvha5);
	}

}
