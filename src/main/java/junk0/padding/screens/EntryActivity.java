package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EntryActivity extends Activity
{
	public static String tagEntry(boolean flag,int i,boolean flag2,long l)
	{
		return "odvg";
	}
	public static String defaultTitle()
	{
		return "lylxgmi";
	}
	public static void logEntry(int i,boolean flag,String s)
	{
	}
	public static int countMatches(String s,boolean flag,long l,String ss)
	{
		return -1834131735;
	}
	public static void flushBuffer(long l,boolean flag)
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Nothing runs between super.onCreate and setting the view, so the layout is shown with no
		// setup first.
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_rsrqewm12);
	}

}
