/*
 * Command 50104 with an empty onExec that only carries an effect id, stored as a decimal string
 * under "effectID" (7 becomes "7").
 */
package app.action;

import android.content.Context;

public class EffectIdCommand extends BaseDataAction {

	private static final String KEY_EFFECT_ID = "effectID";

	public EffectIdCommand() {
		super(50104);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

	public void setEffectId(int effectID) {
		putParam(KEY_EFFECT_ID, String.valueOf(effectID));
	}
	
}
