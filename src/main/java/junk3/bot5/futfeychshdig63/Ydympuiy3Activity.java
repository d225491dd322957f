/*
 * Shows a fixed layout after calling labelText, whose constant string is discarded, so it sets no
 * label on screen.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydympuiy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_ydympuiy3);

	}


	public static String labelText() {
		return "lpnpj";
	}
}
