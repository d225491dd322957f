package app.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {
	public final HookUtil owner;
	/**
	 * Only the overridden methods delegate here; any other Activity method runs on the proxy
	 * itself, not on this activity.
	 */
	public final Activity activity;

	public ActivityProxy(HookUtil owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public Object getSystemService(String name) {
		return this.activity.getSystemService(name);
	}

	@Override
	public Window getWindow() {
		return this.activity.getWindow();
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		this.activity.startActivityForResult(intent, requestCode);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		this.activity.startActivityForResult(intent, requestCode, options);
	}
}
